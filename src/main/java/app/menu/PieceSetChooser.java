/*
 * Lists piece sets as an OptionChooser. Its options are the sets held by the injected
 * BoardPieceSetScreen, each drawn from the file named by its label at 250 by 200. Selecting one
 * hands it to that screen's select. It adds the shared action button to the top row and lays
 * itself out at once.
 */
package app.menu;

import com.google.auto.factory.AutoFactory;
import com.google.auto.factory.Provided;

import events.Event;
import events.EventBus;
import geometry.Dimensions;
import navigation.Navigator;
import platform.Billing;
import platform.DeviceInfo;
import widgets.WidgetFactory;

import java.util.List;

@AutoFactory
public class PieceSetChooser extends OptionChooser<PieceSets.PieceSet> {

    public final BoardPieceSetScreen pieceSetManager;

    public PieceSetChooser(
        @Provided WidgetFactory context, @Provided EventBus<Event> resources, @Provided BoardPieceSetScreen pieceSetManager, @Provided PurchaseController settings, @Provided Billing audio, @Provided DeviceInfo input, Navigator session, Dimensions size) {
        super(context, resources, settings, audio, input, session);
        this.pieceSetManager = pieceSetManager;
        // Added before resize, so the first layout already shows it in the button row.
        this.choiceRows.add(this.createActionButton());
        this.resize(size);
    }

    @Override
    public void onSelect(PieceSets.PieceSet v) {
        this.pieceSetManager.select(v);
    }

    @Override
    public String titleOf(PieceSets.PieceSet v) {
        return v.label;
    }

    @Override
    public List<PieceSets.PieceSet> options() {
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
