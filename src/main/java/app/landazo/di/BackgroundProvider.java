/*
 * Supplies a sound item reference for the fixed key "background_angkor". The module is only
 * null-checked, so get() throws NullPointerException if the provider was built with null.
 */
package app.landazo.di;

import inject.Provider;
import app.menu.BoardSoundMenu;

import java.util.Objects;

public final class BackgroundProvider implements Provider {
   public final TutorialConfig module;

   public BackgroundProvider(TutorialConfig module) {
      this.module = module;
   }

   @Override
   public Object get() {
      Objects.requireNonNull(this.module);
      return new BoardSoundMenu.SoundItemRef("background_angkor");
   }
}
