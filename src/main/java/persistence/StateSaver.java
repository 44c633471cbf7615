package persistence;

/**
 * One of GameComponent's bindings, made by its factory.
 */
public class StateSaver<T> {

    public StateSaver() {
    }
}
