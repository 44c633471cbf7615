package board.screen;

import java.util.function.Consumer;

import func.CellCallback;
import geometry.Point;
import saves.SaveData;

/**
 * Hands the editor board its touched cells, and a loaded saved game to the play screen.
 */
public final class PanelCellHandler<C> implements CellCallback<C, Point>, Consumer<SaveData> {
    public final BoardGameScreen<?, ?, ?, ?> screen;

    public PanelCellHandler(BoardGameScreen<?, ?, ?, ?> screen) {
        this.screen = screen;
    }

    @Override
    public void accept(C cell, Point point) {
        screen.boardPanel.toggleCell(cell);
    }

    @Override
    public void accept(SaveData data) {
        screen.loadGameData(data.bytes, null);
    }
}
