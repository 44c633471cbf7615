package modules;

/**
 * GameComponent's name for the engine module (EngineModule).
 */
public interface InputModule {
}
