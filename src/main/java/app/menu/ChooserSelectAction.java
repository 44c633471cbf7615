package app.menu;

import events.ChooserSelected;
import buttons.ActionButton;
import observable.Observable;

/**
 * Click action for one option row. It applies the choice only when tryPurchase accepts it.
 */
public final class ChooserSelectAction implements Runnable {
  public final OptionChooser chooser;

  public final Choice item;

  public final int index;

  public final Observable labelSupplier;

  public ChooserSelectAction(OptionChooser chooser, Choice item, int index, Observable labelSupplier) {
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
    Observable labelSupplier = this.labelSupplier;
    // On refusal nothing is posted or applied, and the purchase flow starts instead.
    if (chooser.selection.tryPurchase(item.getName(), index)) {
      chooser.resources.post(new ChooserSelected(item.getName(), index));
      chooser.applySelection(item);
      ((ActionButton) labelSupplier.get()).setText(chooser.selectionText(item));
    } else {
      chooser.selection.startPurchase();
    }
  }
}
