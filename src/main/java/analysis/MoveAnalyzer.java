package analysis;

/**
 * One of GameComponent's bindings, made by its factory.
 */
public class MoveAnalyzer {

    public MoveAnalyzer() {
    }
}
