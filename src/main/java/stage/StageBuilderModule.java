package stage;

/**
 * GameComponent's name for the config module (ConfigModule).
 */
public interface StageBuilderModule {
}
