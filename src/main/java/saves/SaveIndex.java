package saves;

/**
 * One of GameComponent's bindings, made by its factory.
 */
public class SaveIndex implements events.InputEvents {

    public SaveIndex() {
    }
}
