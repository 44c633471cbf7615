package app.render;

/**
 * The play screen's name for the texts of the app (Localizer).
 */
public interface TileRenderer {
}
