package placement;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.rensalix.serializable.tile.Cell;
import com.rensalix.serializable.tile.Dimension;

/**
 * What the board shows at one moment: the pieces on their cells, the selected cell and where its
 * piece may go, the last move and a king in check.
 */
public final class PiecePlacement<T, C, D> {
    public final Dimension dimension;
    public final Map<Cell, Object> pieces = new HashMap<>();
    public Cell selected;
    public List<Cell> targets = List.of();
    public Cell lastFrom;
    public Cell lastTo;
    public Cell checked;

    public PiecePlacement(Dimension dimension) {
        this.dimension = dimension;
    }
}
