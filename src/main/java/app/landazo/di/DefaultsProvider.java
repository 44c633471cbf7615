/*
 * Builds a fixed default object chosen by index, with no delegate: a ModuleContext wrapping the
 * module, an opening book, a piece style chooser, a display scale of 1.0 or a false toggle.
 */
package app.landazo.di;

import java.util.Objects;

import com.google.common.collect.ImmutableList;

import app.book.OpeningBook;
import app.display.DisplayScale;
import app.menu.StyleChooser;
import app.menu.ToggleSetting;

public final class DefaultsProvider implements ue.a_2 {
   public final PieceAssetFactory module;

   /**
    * 0 to 3 select a case; any other index yields ToggleSetting(false).
    */
   public final int index;

   public DefaultsProvider(PieceAssetFactory module, int index) {
      this.index = index;
      this.module = module;
   }

   @java.lang.Override
   public java.lang.Object get() {
      switch (index) {
         case 0:
            Objects.requireNonNull(module);
            return new ModuleContext(module);
         case 1:
            Objects.requireNonNull(module);
            ImmutableList<String> books = ImmutableList.of("LandazoBook.dat");
            return new OpeningBook(books);
         case 2:
            Objects.requireNonNull(module);
            // Seven style options in this list order; the second argument is 0 for the first three
            // and 5 for the last four.
            ImmutableList<app.menu.PieceSets.PieceSet> styles = ImmutableList.of(PieceAssetFactory.styleOption("_ada", 0), PieceAssetFactory.styleOption("_cambodian", 0),
                    PieceAssetFactory.styleOption("", 0), PieceAssetFactory.styleOption("_ada2", 5),
                    PieceAssetFactory.styleOption("3D", 5), PieceAssetFactory.styleOption("_ada3", 5),
                    PieceAssetFactory.styleOption("_staunty", 5));
            // The initial choice "_ada" matches the first option's string.
            return new StyleChooser(styles, "_ada");
         case 3:
            Objects.requireNonNull(module);
            return new DisplayScale(1.0F);
         default:
            Objects.requireNonNull(module);
            return new ToggleSetting(false);
      }
   }
}
