package board.screen;

/**
 * Whether the menu offers rewards, and the number of the text its item shows.
 */
public final class RewardFlag {
    public final boolean enabled;
    public final int labelId;

    public RewardFlag(boolean enabled, int labelId) {
        this.enabled = enabled;
        this.labelId = labelId;
    }
}
