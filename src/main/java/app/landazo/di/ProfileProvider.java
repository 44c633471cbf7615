/*
 * Returns a fixed default chosen by index without any delegate: startup options, a list of board
 * images, a new RuleCache or layout options. The module is checked for null in each case and
 * otherwise not used.
 */
package app.landazo.di;

import java.util.Objects;

import com.google.common.collect.ImmutableList;

import app.menu.ChooserItemList;
import app.rules.RuleCache;
import app.startup.StartupOptions;
import board.screen.LayoutOptions;

public final class ProfileProvider implements ue.a_2 {
   public final PieceAssetFactory module;

   /**
    * 0 to 2 choose a case; any other index yields LayoutOptions(true, 1, false).
    */
   public final int index;

   public ProfileProvider(PieceAssetFactory module, int index) {
      this.index = index;
      this.module = module;
   }

   @java.lang.Override
   public java.lang.Object get() {
      switch (index) {
         case 0:
            Objects.requireNonNull(module);
            return new StartupOptions(false, 0, 0, 0, false);
         case 1:
            Objects.requireNonNull(module);
            // Seven board images in list order, each paired with a number: three with 0, three
            // with 5 and the last with 20.
            return new ChooserItemList(ImmutableList.of(new ChooserItemList.Item("landazoWood.png", 0),
                    new ChooserItemList.Item("landazoBoard.png", 0), new ChooserItemList.Item("ChessBoard.png", 0),
                    new ChooserItemList.Item("landazoWoodTransparent.png", 5), new ChooserItemList.Item("landazoBoardRev.png", 5),
                    new ChooserItemList.Item("ChessBoard5.png", 5), new ChooserItemList.Item("landazoBoardElephant.png", 20)));
         case 2:
            Objects.requireNonNull(module);
            return new RuleCache<>();
         default:
            Objects.requireNonNull(module);
            return new LayoutOptions(true, 1, false);
      }
   }
}
