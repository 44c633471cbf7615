package game;

/**
 * One of GameComponent's bindings, made by its factory.
 */
public class HintFinder<T> implements app.rules.RuleSet {

    public HintFinder() {
    }
}
