package modules;

/**
 * GameComponent's name for the placeholder module (PlaceholderModule).
 */
public interface AudioModule {
}
