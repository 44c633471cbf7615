/*
 * Holds the six collaborators a MoveHandler is built with, in public non-final fields that can be
 * reassigned after construction. The constructor only stores its arguments and checks none of
 * them.
 */
package moves;

/**
 * One of GameComponent's bindings, made by its factory.
 */
public class MoveHandler<T> {
    public logging.Logger logger;
    public events.EventSink<events.GameEvent> eventSink;
    public moves.MoveValidator moveValidator;
    /**
     * The options are typed to Landazo piece moves whatever the class's own type argument is.
     */
    public moves.MoveHandler.Options<com.rensalix.serializable.landazo.models.LandazoPieceMove> moveHandlerOptions;
    public history.MoveHistory moveHistory;
    public app.landazo.ai.LandazoMoveRules moveFormatter;

    public MoveHandler(logging.Logger logger, events.EventSink<events.GameEvent> eventSink, moves.MoveValidator moveValidator, moves.MoveHandler.Options<com.rensalix.serializable.landazo.models.LandazoPieceMove> moveHandlerOptions, history.MoveHistory moveHistory, app.landazo.ai.LandazoMoveRules moveFormatter) {
        this.logger = logger;
        this.eventSink = eventSink;
        this.moveValidator = moveValidator;
        this.moveHandlerOptions = moveHandlerOptions;
        this.moveHistory = moveHistory;
        this.moveFormatter = moveFormatter;
    }

    /** One of GameComponent's bindings, made by its factory. */
    public static class Options<T> {
    
        /**
         * Options has no state, so any two instances are interchangeable.
         */
        public Options() {
        }
    }
}
