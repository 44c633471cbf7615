package records;

/**
 * One of GameComponent's bindings, made by its factory.
 */
public class GameRecords {

    public GameRecords() {
    }
}
