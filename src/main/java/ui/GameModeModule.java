package ui;

/**
 * The component factories' name for the engine module (EngineModule).
 */
public interface GameModeModule {
}
