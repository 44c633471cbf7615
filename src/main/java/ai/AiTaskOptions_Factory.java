/*
 * A provider that keeps five other providers and, on each get, asks every one for its value, casts
 * it to the matching parameter type and builds a new AiTask.Options from the results.
 */
package ai;

/**
 * Builds a Options from its providers, a new one on each call.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class AiTaskOptions_Factory<T> implements ue.a_2 {
    public final ue.a_2 loggerProvider;
    public final ue.a_2 executorServiceProvider;
    public final ue.a_2 executorProvider;
    public final ue.a_2 moveSuggesterProvider;
    public final ue.a_2 eventSinkProvider;

    public AiTaskOptions_Factory(ue.a_2 loggerProvider, ue.a_2 executorServiceProvider, ue.a_2 executorProvider, ue.a_2 moveSuggesterProvider, ue.a_2 eventSinkProvider) {
        this.loggerProvider = loggerProvider;
        this.executorServiceProvider = executorServiceProvider;
        this.executorProvider = executorProvider;
        this.moveSuggesterProvider = moveSuggesterProvider;
        this.eventSinkProvider = eventSinkProvider;
    }

    @Override
    public Object get() {
        // The providers are asked in constructor order; a value not of the expected type makes its
        // cast throw ClassCastException here.
        return new ai.AiTask.Options((logging.Logger) loggerProvider.get(), (java.util.concurrent.ExecutorService) executorServiceProvider.get(), (java.util.concurrent.Executor) executorProvider.get(), (ai.MoveSuggester) moveSuggesterProvider.get(), (events.EventSink) eventSinkProvider.get());
    }
}
