package tiles;

/**
 * One of GameComponent's bindings.
 */
public class TileMap {

    /** GameComponent's type of a binding that another factory makes. */
    public static interface Builder {
    }
}
