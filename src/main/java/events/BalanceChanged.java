package events;

/**
 * The coin balance changed from before to after.
 */
public final class BalanceChanged extends Event {
    public final int before;
    public final int after;

    public BalanceChanged(int before, int after) {
        super(BalanceChanged.class);
        this.before = before;
        this.after = after;
    }
}
