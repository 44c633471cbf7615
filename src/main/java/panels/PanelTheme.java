package panels;

import com.badlogic.gdx.graphics.Color;

/**
 * The colour of the bars above and below the board.
 */
public final class PanelTheme {
    public final Color bar;

    public PanelTheme(Color bar) {
        this.bar = bar;
    }
}
