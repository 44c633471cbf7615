package editor;

import app.landazo.di.PieceSelectionModel;
import choice.PieceOptionsModel;

/**
 * What the board editor works with: the pieces it offers and the position being edited.
 */
public final class EditorTools implements app.game.di.Player {
    public final PieceOptionsModel pieceOptions;
    public final PieceSelectionModel selection;

    public EditorTools(PieceOptionsModel pieceOptions) {
        this.pieceOptions = pieceOptions;
        this.selection = pieceOptions.selection;
    }
}
