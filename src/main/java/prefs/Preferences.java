package prefs;

/**
 * One of GameComponent's bindings, made by its factory.
 */
public class Preferences {

    public Preferences() {
    }
}
