/*
 * Builds a new ServiceHub on each get() call. It asks each of its nine stored sources for one
 * value and casts that value to the matching constructor parameter type.
 */
package services;

/**
 * Builds a ServiceHub from its providers, a new one on each call.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ServiceHub_Factory implements ue.a_2 {
    public final ue.a_2 loggerProvider;
    public final ue.a_2 activityProvider;
    public final ue.a_2 serviceConfigProvider;
    public final ue.a_2 executorProvider;
    public final ue.a_2 serviceConnectorProvider;
    public final ue.a_2 userEventSinkProvider;
    public final ue.a_2 eventSinkProvider;
    public final ue.a_2 statsReporterProvider;
    public final ue.a_2 reviewManagerProvider;

    // The sources must come in ServiceHub's parameter order. The two event-sink slots share the
    // raw EventSink cast, so swapping them is not caught here or in get().
    public ServiceHub_Factory(ue.a_2 loggerProvider, ue.a_2 activityProvider, ue.a_2 serviceConfigProvider, ue.a_2 executorProvider, ue.a_2 serviceConnectorProvider, ue.a_2 userEventSinkProvider, ue.a_2 eventSinkProvider, ue.a_2 statsReporterProvider, ue.a_2 reviewManagerProvider) {
        this.loggerProvider = loggerProvider;
        this.activityProvider = activityProvider;
        this.serviceConfigProvider = serviceConfigProvider;
        this.executorProvider = executorProvider;
        this.serviceConnectorProvider = serviceConnectorProvider;
        this.userEventSinkProvider = userEventSinkProvider;
        this.eventSinkProvider = eventSinkProvider;
        this.statsReporterProvider = statsReporterProvider;
        this.reviewManagerProvider = reviewManagerProvider;
    }

    @Override
    public Object get() {
        // Each source is called once per get(), in parameter order. A value of the wrong class
        // throws ClassCastException at this line, before any ServiceHub is built.
        return new services.ServiceHub((logging.Logger) loggerProvider.get(), (android.app.Activity) activityProvider.get(), (services.ServiceConfig) serviceConfigProvider.get(), (java.util.concurrent.Executor) executorProvider.get(), (services.ServiceConnector) serviceConnectorProvider.get(), (events.EventSink) userEventSinkProvider.get(), (events.EventSink) eventSinkProvider.get(), (stats.StatsReporter) statsReporterProvider.get(), (review.ReviewManager) reviewManagerProvider.get());
    }
}
