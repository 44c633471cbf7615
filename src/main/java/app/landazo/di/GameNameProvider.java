/*
 * Supplies the variant name "Ouk" as a new GameVariant.Name on each call. get() throws
 * NullPointerException if the held module is null.
 */
package app.landazo.di;

import inject.Provider;
import variant.GameVariant;

import java.util.Objects;

public final class GameNameProvider implements Provider {
   public final TutorialConfig module;

   public GameNameProvider(TutorialConfig module) {
      this.module = module;
   }

   @Override
   public Object get() {
      Objects.requireNonNull(this.module);
      return new GameVariant.Name("Ouk");
   }
}
