package game;

/**
 * One of GameComponent's bindings, made by its factory.
 */
public class GameLoop<T, C, D, M> {
    public engine.GameEngine<com.rensalix.serializable.landazo.models.LandazoPieceType, com.rensalix.serializable.tile.Cell, com.rensalix.serializable.tile.Dimension, com.rensalix.serializable.landazo.models.LandazoPieceMove> gameEngine;
    public game.MoveController<com.rensalix.serializable.landazo.models.LandazoPieceMove> moveController;
    public game.GameSaver gameSaver;
    public ref.Ref<timer.GameTimer> timerRef;
    public events.EventSink<events.GameEvent> eventSink;
    public game.GameRules gameRules;

    public GameLoop(engine.GameEngine<com.rensalix.serializable.landazo.models.LandazoPieceType, com.rensalix.serializable.tile.Cell, com.rensalix.serializable.tile.Dimension, com.rensalix.serializable.landazo.models.LandazoPieceMove> gameEngine, game.MoveController<com.rensalix.serializable.landazo.models.LandazoPieceMove> moveController, game.GameSaver gameSaver, ref.Ref<timer.GameTimer> timerRef, events.EventSink<events.GameEvent> eventSink, game.GameRules gameRules) {
        this.gameEngine = gameEngine;
        this.moveController = moveController;
        this.gameSaver = gameSaver;
        this.timerRef = timerRef;
        this.eventSink = eventSink;
        this.gameRules = gameRules;
    }
}
