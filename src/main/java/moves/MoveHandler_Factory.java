/*
 * Stores six providers. On each get it asks every provider for a value, in the MoveHandler
 * constructor's argument order, and builds a new MoveHandler from the results. Nothing is cached
 * here. Whether two handlers share a collaborator depends only on what each provider returns.
 */
package moves;

/**
 * Builds a MoveHandler from its providers, a new one on each call.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class MoveHandler_Factory<T> implements ue.a_2 {
    public final ue.a_2 loggerProvider;
    public final ue.a_2 eventSinkProvider;
    public final ue.a_2 moveValidatorProvider;
    public final ue.a_2 moveHandlerOptionsProvider;
    public final ue.a_2 moveHistoryProvider;
    public final ue.a_2 moveFormatterProvider;

    // No provider is called here, only stored, so providers can be wired before the objects they
    // supply exist.
    public MoveHandler_Factory(ue.a_2 loggerProvider, ue.a_2 eventSinkProvider, ue.a_2 moveValidatorProvider, ue.a_2 moveHandlerOptionsProvider, ue.a_2 moveHistoryProvider, ue.a_2 moveFormatterProvider) {
        this.loggerProvider = loggerProvider;
        this.eventSinkProvider = eventSinkProvider;
        this.moveValidatorProvider = moveValidatorProvider;
        this.moveHandlerOptionsProvider = moveHandlerOptionsProvider;
        this.moveHistoryProvider = moveHistoryProvider;
        this.moveFormatterProvider = moveFormatterProvider;
    }

    @Override
    public Object get() {
        // A provider that returns the wrong type makes this line throw ClassCastException before
        // any MoveHandler exists. The raw casts for EventSink and Options do not check type
        // arguments, so a wrong element type shows up only later.
        return new moves.MoveHandler((logging.Logger) loggerProvider.get(), (events.EventSink) eventSinkProvider.get(), (moves.MoveValidator) moveValidatorProvider.get(), (moves.MoveHandler.Options) moveHandlerOptionsProvider.get(), (history.MoveHistory) moveHistoryProvider.get(), (app.landazo.ai.LandazoMoveRules) moveFormatterProvider.get());
    }
}
