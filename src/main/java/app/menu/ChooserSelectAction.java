/*
 * Runs when a chooser item is picked. If the purchase controller lets the item through, it posts a
 * ChooserSelected event, applies the choice and relabels the button. Otherwise it starts a
 * purchase.
 */
package app.menu;

import events.ChooserSelected;
import ui.ActionButton;
import holder.Holder;

public final class ChooserSelectAction implements Runnable {
  public final OptionChooser chooser;

  public final Choice item;

  public final int index;

  public final Holder labelSupplier;

  public ChooserSelectAction(OptionChooser chooser, Choice item, int index, Holder labelSupplier) {
    this.chooser = chooser;
    this.item = item;
    this.index = index;
    this.labelSupplier = labelSupplier;
  }

  @Override
  public final void run() {
    OptionChooser chooser = this.chooser;
    Choice item = this.item;
    int index = this.index;
    Holder labelSupplier = this.labelSupplier;
    // tryPurchase gets the item's name and price. On true the event is posted before onSelect and
    // before the relabel.
    if (chooser.selection.tryPurchase(item.getName(), item.getPrice())) {
      chooser.resources.post(new ChooserSelected(item.getName(), index));
      chooser.onSelect(item);
      ((ActionButton) labelSupplier.get()).setText(chooser.selectionText(item));
    } else {
      chooser.selection.startPurchase();
    }
  }
}
