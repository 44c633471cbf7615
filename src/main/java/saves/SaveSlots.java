package saves;

/**
 * One of GameComponent's bindings, made by its factory.
 */
public class SaveSlots {

    public SaveSlots() {
    }
}
