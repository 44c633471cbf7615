package text;

/**
 * One of GameComponent's bindings, made by its factory.
 */
public class Translator {

    public Translator() {
    }
}
