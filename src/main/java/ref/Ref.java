package ref;

/**
 * One of GameComponent's bindings, made by its factory.
 */
public class Ref<T> {

    public Ref() {
    }
}
