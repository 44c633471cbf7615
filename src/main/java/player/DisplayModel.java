package player;

import display.DisplayOption;

/**
 * The scale the board is rendered at, chosen by its option.
 */
public final class DisplayModel {
    public final DisplayOption option;

    public DisplayModel(DisplayOption option) {
        this.option = option;
    }
}
