/*
 * Built from a move applier and a computer player. It keeps the applier's current game three ways:
 * directly, through a supplier that reads applier.current at each call, and inside a new
 * GameHistory. It stores the one computer player under three fields.
 */
package game;

import app.gameplay.UndoManager;
import java.util.function.Supplier;

import ai.AiPlayer;

/**
 * Takes moves back: against the computer back to the player's own move, otherwise one move.
 */
public final class UndoController<T, C, D, M> implements UndoManager<T, C, D, M>, GameFlow<T, C, D, M> {
    public final CurrentGame sessionProvider;
    public final Supplier<CurrentGame> stateProvider;
    public final AiPlayer opponent;
    public final AiPlayer computerMove;
    public final AiPlayer computerPlayer;
    public final GameHistory history;
    public final MoveApplier changeListener;

    public UndoController(MoveApplier changeListener, AiPlayer computer) {
        this.sessionProvider = changeListener.current;
        this.stateProvider = () -> changeListener.current;
        this.opponent = computer;
        this.computerMove = computer;
        this.computerPlayer = computer;
        this.history = new GameHistory(changeListener.current);
        this.changeListener = changeListener;
    }
}
