package theme;

import com.badlogic.gdx.graphics.Color;

/**
 * A colour scheme of the panels shown over a background.
 */
public final class BoardTheme {
    public final String name;
    public final Color color;

    public BoardTheme(String name, Color color) {
        this.name = name;
        this.color = color;
    }

    @Override
    public String toString() {
        return name;
    }
}
