package app.menu;

/**
 * The play screen's name for the zoom switch (ToggleSetting).
 */
public interface AudioPlayer {
}
