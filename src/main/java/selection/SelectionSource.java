package selection;

/**
 * One of GameComponent's bindings, made by its factory.
 */
public class SelectionSource<A, B> implements gameplay.BoardDrawables, ai.MoveSuggester {

    public SelectionSource() {
    }
}
