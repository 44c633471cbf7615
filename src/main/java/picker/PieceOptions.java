package picker;

/**
 * The pieces a piece picker offers.
 */
public interface PieceOptions {
}
