/*
 * Holds Options, a plain bundle of what an AI task is given: a logger, an executor service, an
 * executor, a suggester of Landazo piece moves and a sink for game events.
 */
package ai;

/**
 * One of GameComponent's bindings.
 */
public class AiTask {

    /** One of GameComponent's bindings, made by its factory. */
    public static class Options<T> {
        public logging.Logger logger;
        public java.util.concurrent.ExecutorService executorService;
        public java.util.concurrent.Executor executor;
        public ai.MoveSuggester<com.rensalix.serializable.landazo.models.LandazoPieceMove> moveSuggester;
        public events.EventSink<events.GameEvent> eventSink;
    
        /**
         * Stores each argument as given, with no checks; AiTaskOptions_Factory passes its
         * providers' values in this same parameter order.
         */
        public Options(logging.Logger logger, java.util.concurrent.ExecutorService executorService, java.util.concurrent.Executor executor, ai.MoveSuggester<com.rensalix.serializable.landazo.models.LandazoPieceMove> moveSuggester, events.EventSink<events.GameEvent> eventSink) {
            this.logger = logger;
            this.executorService = executorService;
            this.executor = executor;
            this.moveSuggester = moveSuggester;
            this.eventSink = eventSink;
        }
    }
}
