/*
 * Holds a list of purchasable chooser items, each a name and a price, with its label set to the
 * name.
 */
package app.menu;

import java.util.List;

public class ChooserItemList {
  public final List<ChooserItem> items;

  public ChooserItemList(List<ChooserItem> items) {
    // The list passed in is stored as is, not copied, so later changes to it show through items.
    this.items = items;
  }

  public static class ChooserItem implements Choice {
    public final String name;
    public final int price;
    public final String label;

    public ChooserItem(String name, int price) {
      this.name = name;
      this.price = price;
      // label is always equal to name here, and titleOf in the board chooser shows label.
      this.label = name;
    }

    @Override
    public String getName() {
      return name;
    }

    @Override
    public int getPrice() {
      return price;
    }
  }

  /** An item of the list as the game's providers name it. */
  public static final class Item extends ChooserItem {
    public Item(String name, int price) {
      super(name, price);
    }
  }
}
