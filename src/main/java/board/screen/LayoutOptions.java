package board.screen;

import app.game.TutorialConfig;

/**
 * The game's tutorial as its providers set it: whether it is offered, the number of the text of
 * its menu item, and whether it opens on the first start.
 */
public final class LayoutOptions extends TutorialConfig {
    public LayoutOptions(boolean enabled, int labelId, boolean showOnStart) {
        super(enabled, labelId, showOnStart);
    }
}
