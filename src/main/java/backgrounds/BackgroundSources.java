/*
 * Holds eight named board themes as shared constants, each pairing a name with a libGDX colour;
 * the class itself is never instantiated.
 */
package backgrounds;

import com.badlogic.gdx.graphics.Color;

import theme.BoardTheme;

/**
 * The colour schemes backgrounds come with.
 */
public final class BackgroundSources {
    /**
     * Each Color takes red, green, blue and alpha between 0 and 1; all eight schemes share alpha
     * 0.8, so every colour stays partly see-through.
     */
    public static final BoardTheme PRIMARY = new BoardTheme("primary", new Color(0.1f, 0.2f, 0.4f, 0.8f));
    public static final BoardTheme SECONDARY = new BoardTheme("secondary", new Color(0.2f, 0.2f, 0.2f, 0.8f));
    public static final BoardTheme TERTIARY = new BoardTheme("tertiary", new Color(0.05f, 0.05f, 0.2f, 0.8f));
    public static final BoardTheme QUATERNARY = new BoardTheme("quaternary", new Color(0.3f, 0.15f, 0.05f, 0.8f));
    public static final BoardTheme QUINARY = new BoardTheme("quinary", new Color(0f, 0f, 0f, 0.8f));
    public static final BoardTheme SENARY = new BoardTheme("senary", new Color(0.35f, 0.1f, 0.3f, 0.8f));
    public static final BoardTheme SEPTENARY = new BoardTheme("septenary", new Color(0.1f, 0.3f, 0.1f, 0.8f));
    public static final BoardTheme OCTONARY = new BoardTheme("octonary", new Color(0.25f, 0.25f, 0.35f, 0.8f));

    /**
     * Private so the class serves only as a holder of the constants.
     */
    private BackgroundSources() {
    }
}
