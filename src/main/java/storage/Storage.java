package storage;

/**
 * One of GameComponent's bindings, made by its factory.
 */
public class Storage {

    public Storage() {
    }
}
