package events;

/**
 * The cell selected on the board, or null.
 */
public final class CellSelected extends GameEvent {
    public final Object cell;

    public CellSelected(Object cell) {
        super(CellSelected.class);
        this.cell = cell;
    }
}
