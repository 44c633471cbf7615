package callbacks;

import choice.PieceOptionsModel;
import panels.PiecePickerPanel;
import pieces.Piece;

/**
 * Runs when a piece is chosen in the piece picker; kind 3 makes it the piece the board editor
 * places and closes the picker.
 */
public final class PieceChoiceCallback implements Runnable {
    public final PieceOptionsModel model;
    public final Piece piece;
    public final PiecePickerPanel panel;
    public final int kind;

    public PieceChoiceCallback(PieceOptionsModel model, Piece piece, PiecePickerPanel panel, int kind) {
        this.model = model;
        this.piece = piece;
        this.panel = panel;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 3) {
            model.selection.selected = piece;
            panel.navigator.goBack();
        }
    }
}
