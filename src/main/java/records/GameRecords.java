package records;

/**
 * One of GameComponent's bindings, made by its factory.
 */
public interface GameRecords {
}
