package game;

/**
 * One of GameComponent's bindings, made by its factory.
 */
public class GameFlow<T, C, D, M> {
    public logging.Logger logger;
    public game.GameSession<com.rensalix.serializable.landazo.models.LandazoPieceType, com.rensalix.serializable.tile.Cell, com.rensalix.serializable.tile.Dimension, com.rensalix.serializable.landazo.models.LandazoPieceMove> gameSession;
    public game.GameLoop<com.rensalix.serializable.landazo.models.LandazoPieceType, com.rensalix.serializable.tile.Cell, com.rensalix.serializable.tile.Dimension, com.rensalix.serializable.landazo.models.LandazoPieceMove> gameLoop;
    public game.GameRules gameRules;
    public game.GameCoordinator<com.rensalix.serializable.landazo.models.LandazoPieceType, com.rensalix.serializable.tile.Cell, com.rensalix.serializable.tile.Dimension, com.rensalix.serializable.landazo.models.LandazoPieceMove> gameCoordinator;
    public events.EventSink<events.GameEvent> eventSink;
    public game.MoveController<com.rensalix.serializable.landazo.models.LandazoPieceMove> moveController;
    public game.GameDirector<com.rensalix.serializable.landazo.models.LandazoPieceType, com.rensalix.serializable.tile.Cell, com.rensalix.serializable.tile.Dimension, com.rensalix.serializable.landazo.models.LandazoPieceMove> gameDirector;
    public game.GameRunner<com.rensalix.serializable.landazo.models.LandazoPieceType, com.rensalix.serializable.tile.Cell, com.rensalix.serializable.tile.Dimension, com.rensalix.serializable.landazo.models.LandazoPieceMove> gameRunner;
    public ai.MoveSuggester<com.rensalix.serializable.landazo.models.LandazoPieceMove> moveSuggester;
    public boardview.ReplayView replayView;
    public tiles.TileMap.Builder tileMapBuilder;

    public GameFlow(logging.Logger logger, game.GameSession<com.rensalix.serializable.landazo.models.LandazoPieceType, com.rensalix.serializable.tile.Cell, com.rensalix.serializable.tile.Dimension, com.rensalix.serializable.landazo.models.LandazoPieceMove> gameSession, game.GameLoop<com.rensalix.serializable.landazo.models.LandazoPieceType, com.rensalix.serializable.tile.Cell, com.rensalix.serializable.tile.Dimension, com.rensalix.serializable.landazo.models.LandazoPieceMove> gameLoop, game.GameRules gameRules, game.GameCoordinator<com.rensalix.serializable.landazo.models.LandazoPieceType, com.rensalix.serializable.tile.Cell, com.rensalix.serializable.tile.Dimension, com.rensalix.serializable.landazo.models.LandazoPieceMove> gameCoordinator, events.EventSink<events.GameEvent> eventSink, game.MoveController<com.rensalix.serializable.landazo.models.LandazoPieceMove> moveController, game.GameDirector<com.rensalix.serializable.landazo.models.LandazoPieceType, com.rensalix.serializable.tile.Cell, com.rensalix.serializable.tile.Dimension, com.rensalix.serializable.landazo.models.LandazoPieceMove> gameDirector, game.GameRunner<com.rensalix.serializable.landazo.models.LandazoPieceType, com.rensalix.serializable.tile.Cell, com.rensalix.serializable.tile.Dimension, com.rensalix.serializable.landazo.models.LandazoPieceMove> gameRunner, ai.MoveSuggester<com.rensalix.serializable.landazo.models.LandazoPieceMove> moveSuggester, boardview.ReplayView replayView, tiles.TileMap.Builder tileMapBuilder) {
        this.logger = logger;
        this.gameSession = gameSession;
        this.gameLoop = gameLoop;
        this.gameRules = gameRules;
        this.gameCoordinator = gameCoordinator;
        this.eventSink = eventSink;
        this.moveController = moveController;
        this.gameDirector = gameDirector;
        this.gameRunner = gameRunner;
        this.moveSuggester = moveSuggester;
        this.replayView = replayView;
        this.tileMapBuilder = tileMapBuilder;
    }
}
