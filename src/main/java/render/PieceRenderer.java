package render;

/**
 * Draws pieces; the renderer kind that keeps the factory providers typed.
 */
public interface PieceRenderer {
}
