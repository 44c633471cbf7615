package factory;

/**
 * The modules.* factories' name for the engine module (EngineModule).
 */
public interface AppModule {
}
