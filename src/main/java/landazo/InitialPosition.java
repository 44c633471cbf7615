package landazo;

/**
 * One of GameComponent's bindings, made by its factory.
 */
public class InitialPosition {

    public InitialPosition() {
    }
}
