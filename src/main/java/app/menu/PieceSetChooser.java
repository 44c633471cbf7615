package app.menu;

import com.google.auto.factory.AutoFactory;
import com.google.auto.factory.Provided;

import app.event.Entry;
import app.event.Observable;
import app.geom.Dimensions;
import app.nav.Navigator;
import app.platform.Billing;
import app.platform.Input;
import app.ui.WidgetFactory;

import java.util.List;

/**
 * Chooser listing piece sets; selecting one passes it to pieceSetManager.
 */
@AutoFactory
public class PieceSetChooser extends OptionChooser<PieceSetList.PieceSetItem> {

    // Dependencies
    public final BoardPieceSetScreen pieceSetManager;

    public PieceSetChooser(
        @Provided WidgetFactory context, @Provided Observable<Entry> resources, @Provided BoardPieceSetScreen pieceSetManager, @Provided PurchaseController settings, @Provided Billing audio, @Provided Input input, Navigator session, Dimensions size) {
        super(context, resources, settings, audio, input, session);
        this.pieceSetManager = pieceSetManager;
        // The action button goes after the base class's back button and before layout builds the
        // row.
        this.choiceRows.add(this.createActionButton());
        // Layout runs last, because it calls options(), which reads pieceSetManager.
        this.resize(size);
    }

    @Override
    public void onSelect(PieceSetList.PieceSetItem v) {
        this.pieceSetManager.select(v);
    }

    @Override
    public String titleOf(PieceSetList.PieceSetItem v) {
        // The item label is the texture name loaded for its image.
        return v.label;
    }

    @Override
    public List<PieceSetList.PieceSetItem> options() {
        return this.pieceSetManager.pieceSets.items;
    }

    @Override
    public Dimensions itemSize() {
        return new Dimensions(250f, 200f);
    }

    @Override
    public String getTitle() {
        return "PieceSet Chooser";
    }
}
