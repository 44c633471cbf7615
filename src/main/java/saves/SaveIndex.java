package saves;

/**
 * One of GameComponent's bindings, made by its factory.
 */
public class SaveIndex {

    public SaveIndex() {
    }
}
