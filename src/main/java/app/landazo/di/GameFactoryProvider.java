/*
 * Each get() takes one PieceSelectionModel from the delegate, checks that the module is not null,
 * and wraps the model in a new GameConfig.Options with true.
 */
package app.landazo.di;

import java.util.Objects;

import app.game.di.GameConfig;

public final class GameFactoryProvider implements ue.a_2 {
   public final PieceAssetFactory module;

   public final ue.a_2<PieceSelectionModel> providerProvider;

   public GameFactoryProvider(PieceAssetFactory module, ue.a_2<PieceSelectionModel> managerProvider) {
      this.module = module;
      this.providerProvider = managerProvider;
   }

   @Override
   public Object get() {
      PieceSelectionModel selectionModel = providerProvider.get();
      Objects.requireNonNull(module);
      return new GameConfig.Options(true, selectionModel);
   }
}
