/*
 * Each get() checks that the module is not null and then returns a new Controller.Options built
 * with true.
 */
package app.landazo.di;

import java.util.Objects;

import app.controls.Controller;

public final class AnimationProvider implements ue.a_2 {
   public final PieceAssetFactory module;

   public AnimationProvider(PieceAssetFactory module) {
      this.module = module;
   }

   @Override
   public Object get() {
      Objects.requireNonNull(module);
      return new Controller.Options(true);
   }
}
