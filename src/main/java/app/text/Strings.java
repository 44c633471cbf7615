package app.text;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

/**
 * Texts of buttons and headings, looked up by number in the table texts.properties.
 */
public final class Strings {
    private static final Properties TEXTS = read("texts.properties");

    private Strings() {
    }

    /** The table name beside this class (texts.properties, or the localizer's localizer.properties). */
    public static Properties read(String name) {
        Properties properties = new Properties();
        try (InputStream in = Strings.class.getResourceAsStream(name)) {
            properties.load(new InputStreamReader(in, StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return properties;
    }

    /** The text numbered id; a number the table lacks gives "?". */
    public static String get(int id) {
        return TEXTS.getProperty(String.valueOf(id), "?");
    }

    /** The word standing for the icon numbered id. */
    public static String icon(int id) {
        return TEXTS.getProperty("icon." + id, "?");
    }
}
