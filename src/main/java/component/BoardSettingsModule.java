package component;

/**
 * GameComponent's name for the board settings module (ModuleHolder).
 */
public interface BoardSettingsModule {
}
