package ai;

import java.util.concurrent.Executor;
import java.util.function.Function;

import com.rensalix.serializable.move.PieceMove;
import com.rensalix.serializable.settings.AIDifficulty;
import com.rensalix.serializable.settings.GameSettingsType;

import app.landazo.di.ClockModel;
import app.tasks.TaskRunner;
import engine.GameState;
import events.Event;
import events.EventBus;
import events.Subscription;
import game.CurrentGame;
import game.GameSession;
import game.MoveApplier;
import model.Move;
import modes.AppEvents;
import ordering.MoveOrderer;
import search.SearchRules;

/**
 * The computer's side of a one-player game: when it is to move, it searches on a worker thread,
 * to the depth of the difficulty, and plays the move found on the game's thread, unless the game
 * changed meanwhile.
 */
public final class AiPlayer {
    private final AiEngine engine;
    private final SearchRules<? extends Move> rules;
    private final MoveOrderer orderer;
    private final Function<ClockModel, GameState<?, ?, ?>> states;
    private final Executor executor;
    private final CurrentGame current;
    private final MoveApplier moves;
    private boolean thinking;

    public AiPlayer(AiEngine engine, SearchRules<? extends Move> rules, MoveOrderer orderer,
                    Function<ClockModel, GameState<?, ?, ?>> states, Executor executor, MoveApplier moves,
                    EventBus<Event> events) {
        this.engine = engine;
        this.rules = rules;
        this.orderer = orderer;
        this.states = states;
        this.executor = executor;
        this.current = moves.current;
        this.moves = moves;
        events.subscribe(Subscription.of(AppEvents.STATE_CHANGED, this::resume));
    }

    /** Plies searched at each difficulty. */
    public static int depthFor(AIDifficulty difficulty) {
        return difficulty == AIDifficulty.EASY ? 1 : difficulty == AIDifficulty.HARD ? 3 : 2;
    }

    /** True when the current game is against the computer. */
    public boolean isComputer() {
        GameSession session = current.get();
        return session != null && session.settings.getType() == GameSettingsType.ONE_PLAYER;
    }

    /** True while the computer is to move in a game that goes on. */
    public boolean isPending() {
        GameSession session = current.get();
        return session != null && session.isActive() && session.isComputer(session.game.getSide());
    }

    /** Starts thinking if it is the computer's turn and it is not thinking already. */
    public void resume() {
        if (thinking || !isPending()) return;
        thinking = true;
        GameSession session = current.get();
        int plies = current.getMoves().size();
        GameState<?, ?, ?> state = states.apply(session.game.copy());
        int depth = depthFor(session.settings.getDifficulty());
        executor.execute(() -> {
            Move found = engine.findBestMove(state, rules, orderer, depth);
            TaskRunner.MAIN.execute(() -> {
                thinking = false;
                if (found != null && current.get() == session && current.getMoves().size() == plies && isPending()) {
                    moves.play((PieceMove) found);
                } else {
                    resume();
                }
            });
        });
    }
}
