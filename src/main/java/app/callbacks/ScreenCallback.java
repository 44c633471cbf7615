package app.callbacks;

import app.menu.OptionChooser;

/**
 * Brings a chooser up to date after something changed, such as the coin balance.
 */
public final class ScreenCallback implements Runnable {
    public final OptionChooser<?> chooser;
    public final int kind;

    public ScreenCallback(OptionChooser<?> chooser, int kind) {
        this.chooser = chooser;
        this.kind = kind;
    }

    @Override
    public void run() {
        chooser.refreshLabels();
    }
}
