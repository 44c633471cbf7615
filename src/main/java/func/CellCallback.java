package func;

/**
 * Acts on the cell a point of the board falls in.
 */
public interface CellCallback<C, P> {
    void accept(C cell, P point);
}
