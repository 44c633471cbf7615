package game;

/**
 * One of GameComponent's bindings, made by its factory.
 */
public class GameRunner<T, C, D, M> {
    public logging.Logger logger;
    public engine.GameEngine<com.rensalix.serializable.landazo.models.LandazoPieceType, com.rensalix.serializable.tile.Cell, com.rensalix.serializable.tile.Dimension, com.rensalix.serializable.landazo.models.LandazoPieceMove> gameEngine;
    public persistence.StateSaver<com.rensalix.serializable.state.TwoPlayerBoardGameState<com.rensalix.serializable.tile.Cell, com.rensalix.serializable.tile.Dimension, com.rensalix.serializable.landazo.models.LandazoPieceMove>> stateSaver;
    public game.MoveQueue<com.rensalix.serializable.landazo.models.LandazoPieceMove> moveQueue;
    public ref.Ref<timer.GameTimer> timerRef;
    public game.GameSession<com.rensalix.serializable.landazo.models.LandazoPieceType, com.rensalix.serializable.tile.Cell, com.rensalix.serializable.tile.Dimension, com.rensalix.serializable.landazo.models.LandazoPieceMove> gameSession;
    public game.GameDirector<com.rensalix.serializable.landazo.models.LandazoPieceType, com.rensalix.serializable.tile.Cell, com.rensalix.serializable.tile.Dimension, com.rensalix.serializable.landazo.models.LandazoPieceMove> gameDirector;
    public game.GameCoordinator<com.rensalix.serializable.landazo.models.LandazoPieceType, com.rensalix.serializable.tile.Cell, com.rensalix.serializable.tile.Dimension, com.rensalix.serializable.landazo.models.LandazoPieceMove> gameCoordinator;
    public game.GameRules gameRules;
    public game.GameLoop<com.rensalix.serializable.landazo.models.LandazoPieceType, com.rensalix.serializable.tile.Cell, com.rensalix.serializable.tile.Dimension, com.rensalix.serializable.landazo.models.LandazoPieceMove> gameLoop;
    public game.MoveNotifier<com.rensalix.serializable.landazo.models.LandazoPieceMove> moveNotifier;
    public tiles.TileMap.Builder tileMapBuilder;
    public events.EventSink<events.GameEvent> eventSink;

    public GameRunner(logging.Logger logger, engine.GameEngine<com.rensalix.serializable.landazo.models.LandazoPieceType, com.rensalix.serializable.tile.Cell, com.rensalix.serializable.tile.Dimension, com.rensalix.serializable.landazo.models.LandazoPieceMove> gameEngine, persistence.StateSaver<com.rensalix.serializable.state.TwoPlayerBoardGameState<com.rensalix.serializable.tile.Cell, com.rensalix.serializable.tile.Dimension, com.rensalix.serializable.landazo.models.LandazoPieceMove>> stateSaver, game.MoveQueue<com.rensalix.serializable.landazo.models.LandazoPieceMove> moveQueue, ref.Ref<timer.GameTimer> timerRef, game.GameSession<com.rensalix.serializable.landazo.models.LandazoPieceType, com.rensalix.serializable.tile.Cell, com.rensalix.serializable.tile.Dimension, com.rensalix.serializable.landazo.models.LandazoPieceMove> gameSession, game.GameDirector<com.rensalix.serializable.landazo.models.LandazoPieceType, com.rensalix.serializable.tile.Cell, com.rensalix.serializable.tile.Dimension, com.rensalix.serializable.landazo.models.LandazoPieceMove> gameDirector, game.GameCoordinator<com.rensalix.serializable.landazo.models.LandazoPieceType, com.rensalix.serializable.tile.Cell, com.rensalix.serializable.tile.Dimension, com.rensalix.serializable.landazo.models.LandazoPieceMove> gameCoordinator, game.GameRules gameRules, game.GameLoop<com.rensalix.serializable.landazo.models.LandazoPieceType, com.rensalix.serializable.tile.Cell, com.rensalix.serializable.tile.Dimension, com.rensalix.serializable.landazo.models.LandazoPieceMove> gameLoop, game.MoveNotifier<com.rensalix.serializable.landazo.models.LandazoPieceMove> moveNotifier, tiles.TileMap.Builder tileMapBuilder, events.EventSink<events.GameEvent> eventSink) {
        this.logger = logger;
        this.gameEngine = gameEngine;
        this.stateSaver = stateSaver;
        this.moveQueue = moveQueue;
        this.timerRef = timerRef;
        this.gameSession = gameSession;
        this.gameDirector = gameDirector;
        this.gameCoordinator = gameCoordinator;
        this.gameRules = gameRules;
        this.gameLoop = gameLoop;
        this.moveNotifier = moveNotifier;
        this.tileMapBuilder = tileMapBuilder;
        this.eventSink = eventSink;
    }
}
