package i18n;

import app.render.TileRenderer;
import java.util.Map;

import com.badlogic.gdx.graphics.g2d.BitmapFont;

/**
 * Texts in the player's language, looked up by namespace and key; a key without a translation is
 * shown as it is. Holds the font the language is written in.
 */
public class Localizer implements TileRenderer {
    public final BitmapFont font;
    private final Map<String, String> translations;

    /** translations maps "namespace/key" to the translated text. */
    public Localizer(BitmapFont font, Map<String, String> translations) {
        this.font = font;
        this.translations = translations;
    }

    public String get(String namespace, String key) {
        String text = translations.get(namespace + "/" + key);
        return text != null ? text : key;
    }
}
