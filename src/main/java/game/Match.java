/*
 * Holds the current game and builds each part that plays it on first request, through synchronized
 * getters that cache the part in a field so later calls get the same instance. Parts build the
 * parts they need: controller() may build clocks, session, loader and applier, and undo() builds
 * applier and computer. The constructor's sources are read only while a part is being built,
 * except events, which events() reads on every call. fen() and playerSide() fall back when there
 * is no current game.
 */
package game;

import com.badlogic.gdx.Preferences;
import com.rensalix.serializable.settings.GameSettingsType;
import com.rensalix.serializable.settings.TwoPlayerBoardGameSettings;
import com.rensalix.serializable.side.GameSide;

import java.util.concurrent.Executor;

import ai.AiEngine;
import ai.AiPlayer;
import app.game.GameConfig;
import app.landazo.ai.LandazoMoveRules;
import app.landazo.ai.LandazoMoveScorer;
import app.landazo.di.LandazoGame;
import app.landazo.di.LandazoGameState;
import app.landazo.di.LandazoMoveDecoder;
import app.landazo.di.LandazoPosition;
import app.landazo.di.PieceValues;
import app.time.Timer;
import board.screen.SettingsStore;
import clock.MatchSession;
import events.Event;
import events.EventBus;
import input.CellInput;
import logging.LoggerFactory;
import persist.StateCodec;
import persist.StoredValue;
import placement.PiecePlacement;
import storage.SlotStore;

/**
 * The match the play screen runs: the current game and what plays it (loading and saving, moves,
 * clocks, undo, the computer player and the input on the board). GameComponent makes it once its
 * bindings exist and its game bindings hand its parts on; each part is made when first used.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class Match<T, C, D, M> extends CurrentGame implements GameLoop<T, C, D, M>, GameUndo<T, C, D, M>, core.Theme, boardview.SessionView {
    /** The key the current game is kept under between runs. */
    public static final String AUTOSAVE = "autosave";

    private final ue.a_2 loggers;
    private final ue.a_2 events;
    private final ue.a_2 timer;
    private final ue.a_2 executor;
    private final ue.a_2 storage;
    private final ue.a_2 defaults;
    private final ue.a_2 rules;
    private GameLoader<T, C, D, M> loader;
    private MoveApplier<T, M> applier;
    private MatchSession session;
    private ClockController<T, C, D, M> clocks;
    private MatchController<T, C, D, M> controller;
    private AiPlayer computer;
    private UndoController<T, C, D, M> undo;
    private CellInput<C> cellInput;

    public Match(ue.a_2 loggers, ue.a_2 events, ue.a_2 timer, ue.a_2 executor, ue.a_2 storage, ue.a_2 defaults,
                 ue.a_2 rules) {
        this.loggers = loggers;
        this.events = events;
        this.timer = timer;
        this.executor = executor;
        this.storage = storage;
        this.defaults = defaults;
        this.rules = rules;
    }

    private EventBus<Event> events() {
        return (EventBus<Event>) events.get();
    }

    public synchronized GameLoader<T, C, D, M> loader() {
        if (loader == null) {
            LoggerFactory loggerFactory = (LoggerFactory) loggers.get();
            Preferences preferences = ((GameConfig) storage.get()).preferences;
            LandazoGame initial = (LandazoGame) rules.get();
            StateCodec codec = new StateCodec();
            // The supplier makes a new LandazoGame from the rules' game each time it is called.
            // The autosave is kept in the preferences under AUTOSAVE, using the same codec the
            // loader gets.
            loader = new GameLoader<>(loggerFactory, this, () -> new LandazoGame(initial),
                    new SettingsStore(preferences, (TwoPlayerBoardGameSettings) defaults.get()),
                    new StoredValue<>(AUTOSAVE, codec, new SlotStore.Files(preferences),
                            loggerFactory.getLogger(Match.class)),
                    codec, new MoveDecoderFactory(LandazoMoveDecoder::new), events());
        }
        return loader;
    }

    public synchronized MoveApplier<T, M> applier() {
        // Sharing loader() means each move the applier plays is saved through the same loader the
        // match loads from.
        if (applier == null) applier = new MoveApplier<>(this, events(), loader());
        return applier;
    }

    /** The clocks' session; the side that resigns is the player's own in a game against the computer. */
    public synchronized MatchSession session() {
        if (session == null) {
            // This passes a method reference, not a value, so the side is worked out again each
            // time the session asks.
            session = new MatchSession(this, this::playerSide, (Timer) timer.get(), events());
        }
        return session;
    }

    // With no current game this gives FIRST, in a two-player game the side to move, and otherwise
    // the human side. For example, a one-player game where the human plays SECOND gives SECOND
    // whichever side is to move.
    private GameSide playerSide() {
        GameSession current = get();
        if (current == null) return GameSide.FIRST;
        return current.settings.getType() == GameSettingsType.TWO_PLAYER ? current.game.getSide()
                : current.settings.getHumanSide();
    }

    public synchronized ClockController<T, C, D, M> clocks() {
        if (clocks == null) clocks = new ClockController<>(this, session(), (Timer) timer.get());
        return clocks;
    }

    public synchronized MatchController<T, C, D, M> controller() {
        if (controller == null) {
            // Arguments are evaluated left to right, so clocks (and, through it, session) are
            // built before loader and applier.
            controller = new MatchController<>(clocks(), events(), (LoggerFactory) loggers.get(), loader(), applier());
        }
        return controller;
    }

    public synchronized AiPlayer computer() {
        if (computer == null) {
            // The state function casts each position it gets to LandazoPosition and wraps it in a
            // new LandazoGameState.
            computer = new AiPlayer(new AiEngine(), new LandazoMoveRules(), new LandazoMoveScorer(new PieceValues()),
                    game -> new LandazoGameState((LandazoPosition) game), (Executor) executor.get(), applier(), events());
        }
        return computer;
    }

    public synchronized UndoController<T, C, D, M> undo() {
        if (undo == null) undo = new UndoController<>(applier(), computer());
        return undo;
    }

    // This is not cached: every call makes a new exporter over the cached loader.
    public SavedGameExporter<T, C, D, M> exporter() {
        return new SavedGameExporter<>(loader());
    }

    public synchronized CellInput<C> cellInput() {
        if (cellInput == null) cellInput = new CellInput<>(applier(), events());
        return cellInput;
    }

    /** What the board shows of the current game, each time it is asked. */
    public GameDirector placements() {
        // The lambda calls cellInput() at each use, so the board gets the placement as it stands
        // when asked.
        return () -> (PiecePlacement) cellInput().placement();
    }

    /** The current position in FEN: the ranks from the top, then the side to move. */
    public String fen() {
        GameSession current = get();
        // No current game gives the empty string.
        if (current == null) return "";
        LandazoGame game = (LandazoGame) current.game;
        java.util.Map<Object, Character> letters = new java.util.HashMap<>();
        // Inverts the letter-to-piece table so each piece maps back to its letter; if two letters
        // name one piece, the one met last in iteration wins.
        game.setup.lookup.pieceByChar.forEach((letter, type) -> letters.put(type, letter));
        StringBuilder fen = new StringBuilder();
        int rows = game.board.dimension.getNumberOfRows();
        int columns = game.board.dimension.getNumberOfColumns();
        // Rows run from the highest index down to 0, so the top rank is written first.
        for (int row = rows - 1; row >= 0; row--) {
            int empty = 0;
            for (int column = 0; column < columns; column++) {
                Object piece = game.board.getPiece(com.rensalix.serializable.tile.Cell.of(row, column));
                if (piece == null) {
                    empty++;
                    continue;
                }
                // A run of empty cells is written as its count before the next piece: empty,
                // empty, piece K, empty gives "2K1".
                if (empty > 0) fen.append(empty);
                empty = 0;
                fen.append(letters.get(piece));
            }
            if (empty > 0) fen.append(empty);
            // A slash separates ranks, with none after the last.
            if (row > 0) fen.append('/');
        }
        // Example: a 2x2 board with only K at row 1, column 0 and FIRST to move gives "K1/2 w".
        return fen.append(game.getSide() == GameSide.FIRST ? " w" : " b").toString();
    }
}
