package options;

/**
 * GameComponent's name for the UI module (UiModule).
 */
public interface OptionsModule {
}
