package component;

/**
 * GameComponent's name for the Android module (AndroidModule).
 */
public interface AppModule {
}
