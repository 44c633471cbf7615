/*
 * Holds the nine dependencies given to its constructor in public mutable fields, storing each
 * unchanged; ServiceHub_Factory builds one on each get().
 */
package services;

/**
 * One of GameComponent's bindings, made by its factory.
 */
public class ServiceHub {
    public logging.Logger logger;
    public android.app.Activity activity;
    public services.ServiceConfig serviceConfig;
    public java.util.concurrent.Executor executor;
    public services.ServiceConnector serviceConnector;
    /**
     * Two sinks are kept: userEventSink takes UiEvent and eventSink takes GameEvent. The
     * constructor takes the UiEvent one first.
     */
    public events.EventSink<events.UiEvent> userEventSink;
    public events.EventSink<events.GameEvent> eventSink;
    public stats.StatsReporter statsReporter;
    public review.ReviewManager reviewManager;

    /**
     * No argument is checked, so a null only surfaces when that field is used.
     */
    public ServiceHub(logging.Logger logger, android.app.Activity activity, services.ServiceConfig serviceConfig, java.util.concurrent.Executor executor, services.ServiceConnector serviceConnector, events.EventSink<events.UiEvent> userEventSink, events.EventSink<events.GameEvent> eventSink, stats.StatsReporter statsReporter, review.ReviewManager reviewManager) {
        this.logger = logger;
        this.activity = activity;
        this.serviceConfig = serviceConfig;
        this.executor = executor;
        this.serviceConnector = serviceConnector;
        this.userEventSink = userEventSink;
        this.eventSink = eventSink;
        this.statsReporter = statsReporter;
        this.reviewManager = reviewManager;
    }
}
