package input;

import app.tile.CoordinateSource;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.badlogic.gdx.Input.Keys;
import com.rensalix.serializable.move.PieceMove;
import com.rensalix.serializable.settings.GameSettingsType;
import com.rensalix.serializable.side.GameSide;
import com.rensalix.serializable.tile.Cell;

import boardgame.PieceGameModel;
import events.Event;
import events.EventBus;
import game.CurrentGame;
import game.GameSession;
import game.MoveApplier;
import modes.AppEvents;
import placement.PiecePlacement;

/**
 * Turns cells chosen on the board into moves: a piece of the player to move is picked up, showing
 * where it may go, and one of those cells plays the move.
 */
public final class CellInput<C> implements CoordinateSource<C> {
    private final CurrentGame current;
    private final MoveApplier moves;
    private final EventBus<Event> events;
    public Cell selected;
    /** The cell a touch went down on, and the last cell a drag went over since. */
    public Cell pressed;
    public Cell dragged;
    public List<PieceMove> targets = Collections.emptyList();

    public CellInput(MoveApplier moves, EventBus<Event> events) {
        this.current = moves.current;
        this.moves = moves;
        this.events = events;
    }

    /** True while the player on this device may move. */
    private boolean mayMove(GameSession session) {
        if (session == null || !session.isActive()) return false;
        GameSide side = session.game.getSide();
        if (session.isComputer(side)) return false;
        return session.settings.getType() != GameSettingsType.NETWORK || side == session.settings.getHumanSide();
    }

    /** Picks up the piece on cell, or plays the picked-up piece to it. */
    public void select(C cell, int button, boolean longPress, boolean keyboard) {
        GameSession session = current.get();
        if (!mayMove(session) || cell == null) return;
        Cell target = (Cell) cell;
        for (PieceMove move : targets) {
            if (move.getToCell().equals(target)) {
                cancelPending();
                moves.play(move);
                return;
            }
        }
        List<PieceMove> from = new ArrayList<>();
        for (Object move : session.game.getLegalMoves()) {
            if (((PieceMove) move).getFromCell().equals(target)) from.add((PieceMove) move);
        }
        selected = from.isEmpty() ? null : target;
        targets = from;
        // The board shows the targets through the selection state; a game-state change would
        // refresh the view, which puts the piece down again.
        events.postState(new events.CellSelected(selected));
    }

    /** Puts down the piece picked up. */
    public void cancelPending() {
        selected = null;
        targets = Collections.emptyList();
    }

    /** A key pressed on a cell: delete or backspace puts the piece down again. */
    public void onKey(C cell, int keycode) {
        if (keycode == Keys.DEL || keycode == Keys.FORWARD_DEL) {
            cancelPending();
            events.post(new Event(AppEvents.STATE_CHANGED));
        }
    }

    /** What the board shows now. */
    public PiecePlacement<Object, Object, Object> placement() {
        GameSession session = current.get();
        PieceGameModel<?, ?> model = (PieceGameModel<?, ?>) session.game;
        PiecePlacement<Object, Object, Object> placement = new PiecePlacement<>(model.board.dimension);
        for (Cell cell : model.board.dimension) {
            Object piece = model.board.getPiece(cell);
            if (piece != null) placement.pieces.put(cell, piece);
        }
        placement.selected = selected;
        List<Cell> cells = new ArrayList<>();
        for (PieceMove move : targets) cells.add(move.getToCell());
        placement.targets = cells;
        if (!model.moves.isEmpty()) {
            PieceMove last = (PieceMove) model.moves.get(model.moves.size() - 1);
            placement.lastFrom = last.getFromCell();
            placement.lastTo = last.getToCell();
        }
        placement.checked = session.game.getCheckedCell();
        return placement;
    }
}
