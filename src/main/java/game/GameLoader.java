/*
 * Starts or restores a game as a GameSession, installs it in the shared CurrentGame and posts a
 * STATE_CHANGED event; it also turns the current session back into a stored state for the
 * autosave. Both start and restore end in begin, so the undo flag is cleared and listeners are
 * told in one place. save and state read whatever session CurrentGame holds.
 */
package game;

import app.gameplay.InputHandler;
import java.util.List;
import java.util.function.Supplier;

import com.rensalix.serializable.move.PieceMove;
import com.rensalix.serializable.settings.TwoPlayerBoardGameSettings;
import com.rensalix.serializable.state.TwoPlayerBoardGameState;
import com.rensalix.serializable.tile.Dimension;
import com.rensalix.serializable.timecontrol.TwoPlayerMutableTimeProfile;

import app.codec.MoveEncoding;
import app.landazo.di.ClockModel;
import board.screen.SettingsStore;
import boardgame.PieceGameModel;
import events.Event;
import events.EventBus;
import logging.Logger;
import logging.LoggerFactory;
import modes.AppEvents;
import online.OnlineMatch;
import persist.StateCodec;
import persist.StoredValue;

/**
 * Starts new games, restores stored ones and keeps the current one in the autosave.
 */
public final class GameLoader<T, C, D, M> implements InputHandler<T, C, D, M>, GameAutosave<T, C, D, M> {
    public final Logger logger;
    public final CurrentGame current;
    public final Supplier<ClockModel> games;
    public final SettingsStore settingsApplier;
    @SuppressWarnings("rawtypes")
    public final StoredValue autosave;
    public final StateCodec stateParser;
    public final MoveDecoderFactory decoders;
    public final EventBus<Event> events;

    public GameLoader(LoggerFactory loggerFactory, CurrentGame current, Supplier<ClockModel> games,
                      SettingsStore settingsApplier, StoredValue<TwoPlayerBoardGameState<?, ?, ?>> autosave,
                      StateCodec stateParser, MoveDecoderFactory decoders, EventBus<Event> events) {
        this.logger = loggerFactory.getLogger(GameLoader.class);
        this.current = current;
        this.games = games;
        this.settingsApplier = settingsApplier;
        this.autosave = autosave;
        this.stateParser = stateParser;
        this.decoders = decoders;
        this.events = events;
    }

    /** Starts a new game with settings and clocks, online when match is given. */
    public void start(TwoPlayerBoardGameSettings settings, TwoPlayerMutableTimeProfile clocks, OnlineMatch match,
                      String matchId) {
        // The session keeps the immutable form of clocks and a model from games, the same supplier
        // that restore uses for replay.
        GameSession session = new GameSession(settings, games.get(), clocks.toImmutable());
        session.onlineMatch = match;
        session.matchId = matchId;
        begin(session);
    }

    /** Replaces the current game with the stored one; false, leaving it, when a move is not legal. */
    public boolean restore(TwoPlayerBoardGameState<?, ?, ?> state, OnlineMatch match) {
        ClockModel game = games.get();
        // The decoder is picked by the stored board dimension, so the moves decode against the
        // board size they were written for.
        List<PieceMove> moves = decoders.forDimension(state.getDimension())
                .decodeMoves(state.getMoves(), state.getExtraMovesInfo());
        // Moves are checked in stored order, each with isLegal after the earlier ones were
        // applied. The first illegal move returns false before begin, so the current game stays as
        // it was and the partly replayed model is dropped.
        for (PieceMove move : moves) {
            if (!game.isLegal(move)) {
                logger.info("Stored move %s is not legal", move);
                return false;
            }
            game.applyMove(move);
        }
        GameSession session = new GameSession(state.getGameSettings(), game, state.getTimeProfile());
        session.onlineMatch = match;
        session.matchId = match == null ? null : match.id;
        begin(session);
        return true;
    }

    private void begin(GameSession session) {
        current.undone = false;
        // The session is set before the event is posted, so handlers that read current see the new
        // game.
        current.set(session);
        events.post(new Event(AppEvents.STATE_CHANGED));
    }

    /** The current game as it is stored. */
    public TwoPlayerBoardGameState<?, ?, ?> state() {
        // Throws NullPointerException when no game is current; save checks for this first, and
        // other callers must check too.
        GameSession session = current.get();
        PieceGameModel<?, ?> model = (PieceGameModel<?, ?>) session.game;
        Dimension dimension = model.board.dimension;
        @SuppressWarnings("unchecked") List<PieceMove> moves = (List<PieceMove>) model.moves;
        // Moves are encoded with the board's column count, and the extra-moves info is stored
        // empty, while restore reads that info from the state.
        return new TwoPlayerBoardGameState<>(session.settings, dimension,
                MoveEncoding.encode(moves, dimension.getNumberOfColumns()), new byte[0], session.getTimeProfile());
    }

    /** Keeps the current game in the autosave. */
    public void save() {
        if (current.get() != null) {
            autosave.save(stateParser.serialize(state()));
        }
    }
}
