package ui;

/**
 * The component factories' name for the placeholder module (PlaceholderModule).
 */
public interface ThemeModule {
}
