package moves;

/**
 * One of GameComponent's bindings, made by its factory.
 */
public class MoveSettings {

    public MoveSettings() {
    }
}
