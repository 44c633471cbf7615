package layout;

import java.util.Arrays;
import java.util.List;

import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.ui.Table;

/**
 * Lays out rows of buttons.
 */
public final class LayoutHelper {
    private LayoutHelper() {
    }

    /** The actors in rows of square cells of the given size, as many to a row as the width holds. */
    public static Table buildTable(float width, float cellSize, List<? extends Actor> actors) {
        Table table = new Table();
        int perRow = Math.max(1, gridSize(width, cellSize, 10f).count);
        int column = 0;
        for (Actor actor : actors) {
            if (column == perRow) {
                table.row();
                column = 0;
            }
            table.add(actor).minSize(cellSize).pad(5f);
            column++;
        }
        return table;
    }

    public static Table buildTable(float width, float cellSize, Actor... actors) {
        return buildTable(width, cellSize, Arrays.asList(actors));
    }

    /** How many cells of cellSize, gap apart, fit into extent; at least one. */
    public static GridSize gridSize(float extent, float cellSize, float gap) {
        return new GridSize(Math.max(1, (int) ((extent + gap) / (cellSize + gap))));
    }

    public static final class GridSize {
        public final int count;

        public GridSize(int count) {
            this.count = count;
        }
    }
}
