package landazo;

/**
 * GameComponent's name for the type of a binding; the binding holds a LandazoMoveDecoder for the board size.
 */
public interface TileLayout {
}
