package moves;

/**
 * One of GameComponent's bindings, made by its factory.
 */
public class MoveSettings implements app.settings.SettingsModel, moves.MoveSettingsView {

    public MoveSettings() {
    }
}
