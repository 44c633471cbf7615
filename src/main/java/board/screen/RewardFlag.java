package board.screen;

/**
 * Whether the menu offers the tutorial as its reward item, and the number of the text that item
 * shows.
 */
public class RewardFlag {
    public final boolean enabled;
    public final int labelId;

    public RewardFlag(boolean enabled, int labelId) {
        this.enabled = enabled;
        this.labelId = labelId;
    }
}
