package landazo;

/**
 * One of GameComponent's bindings, made by its factory.
 */
public class MoveParser {

    public MoveParser() {
    }
}
