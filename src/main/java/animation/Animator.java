package animation;

/**
 * One of GameComponent's bindings, made by its factory.
 */
public class Animator implements analytics.AnalyticsTracker {
    public boardview.BoardGeometry boardGeometry;
    public core.GameController boardProjection;
    public app.controls.Controller.Options animatorOptions;

    public Animator(boardview.BoardGeometry boardGeometry, core.GameController boardProjection, app.controls.Controller.Options animatorOptions) {
        this.boardGeometry = boardGeometry;
        this.boardProjection = boardProjection;
        this.animatorOptions = animatorOptions;
    }

    /** GameComponent's type of a binding that another factory makes. */
    public static interface Options {
    }
}
