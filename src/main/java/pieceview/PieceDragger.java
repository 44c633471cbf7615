package pieceview;

import com.rensalix.serializable.tile.Dimension;

/**
 * The size of the board being played, as the play screen asks for it: Ouk's board is 8 by 8.
 */
public class PieceDragger<T, C, D, M> implements ue.a_2<D>, assets.AssetImporter, app.state.BoardState<T, C, D> {

    @Override
    @SuppressWarnings("unchecked")
    public D get() {
        return (D) Dimension.of(8, 8);
    }
}
