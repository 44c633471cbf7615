package animation;

/**
 * One of GameComponent's bindings, made by its factory.
 */
public class Animator {
    public boardview.BoardGeometry boardGeometry;
    public boardview.BoardProjection<com.rensalix.serializable.tile.Cell, com.rensalix.serializable.tile.Dimension> boardProjection;
    public animation.Animator.Options animatorOptions;

    public Animator(boardview.BoardGeometry boardGeometry, boardview.BoardProjection<com.rensalix.serializable.tile.Cell, com.rensalix.serializable.tile.Dimension> boardProjection, animation.Animator.Options animatorOptions) {
        this.boardGeometry = boardGeometry;
        this.boardProjection = boardProjection;
        this.animatorOptions = animatorOptions;
    }

    /** GameComponent's type of a binding that another factory makes. */
    public static interface Options {
    }
}
