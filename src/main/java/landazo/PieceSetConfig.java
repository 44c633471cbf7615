package landazo;

/**
 * GameComponent's name for the type of a binding; the binding holds the piece image namer.
 */
public interface PieceSetConfig {
}
