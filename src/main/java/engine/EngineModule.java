package engine;

/**
 * The module of input and the game engine's bindings.
 */
public class EngineModule extends ui.UiModule implements modules.InputModule, ui.GameModeModule, factory.AppModule {
}
