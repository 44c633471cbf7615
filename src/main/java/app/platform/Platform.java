package app.platform;

/**
 * The play screen's name for the keyboard-mode switch (ToggleSetting).
 */
public interface Platform {
}
