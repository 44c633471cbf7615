/*
 * Passes through one delegate value cast to the type selected by index, rejecting a null result
 * with the @Provides message. Indices 0 to 6 each name a type and every other index casts to
 * AiModel, so the delegate must produce exactly the type its index expects or get() throws
 * ClassCastException.
 */
package app.landazo.di;

import java.util.Objects;

import app.menu.IdentityTransform;
import app.theme.ThemeModel;
import app.theme.AiModel;
import app.board.GameRenderer;

public final class RulesProvider implements ue.a_2 {
   /**
    * Only null-checked; no case reads anything from it.
    */
   public final PieceAssetFactory module;

   /**
    * Called once per get(), before the module check.
    */
   public final ue.a_2 provider;

   /**
    * Set once in the constructor; for example 7, 42 or -1 all use the AiModel case.
    */
   public final int index;

   public RulesProvider(PieceAssetFactory module, ue.a_2 provider, int index) {
      this.index = index;
      this.module = module;
      this.provider = provider;
   }

   @java.lang.Override
   public java.lang.Object get() {
      switch (index) {
         case 0:
            PieceSideResolver turnManager =  (PieceSideResolver)provider.get();
            // In each case the module is checked after the delegate call, so the delegate runs
            // even when the module is null.
            Objects.requireNonNull(module);
            return Objects.requireNonNull(turnManager, "Cannot return null from a non-@Nullable @Provides method");
         case 1:
            ThemeModel state =  (ThemeModel)provider.get();
            Objects.requireNonNull(module);
            return Objects.requireNonNull(state, "Cannot return null from a non-@Nullable @Provides method");
         case 2:
           LandazoPosition positionReceiver =  (LandazoPosition)provider.get();
           Objects.requireNonNull(module);
           return Objects.requireNonNull(positionReceiver, "Cannot return null from a non-@Nullable @Provides method");
         case 3:
           MoveFactoryAdapter moveReceiver =  (MoveFactoryAdapter)provider.get();
           Objects.requireNonNull(module);
           return Objects.requireNonNull(moveReceiver, "Cannot return null from a non-@Nullable @Provides method");
         case 4:
           GameRenderer theme =  (GameRenderer)provider.get();
           Objects.requireNonNull(module);
           return Objects.requireNonNull(theme, "Cannot return null from a non-@Nullable @Provides method");
         case 5:
           // The delegate here must yield a LandazoAiScreenFactory, such as one built by
           // LandazoGameFactory.
           LandazoAiScreenFactory stateHandler =  (LandazoAiScreenFactory)provider.get();
           Objects.requireNonNull(module);
           return Objects.requireNonNull(stateHandler, "Cannot return null from a non-@Nullable @Provides method");
         case 6:
           IdentityTransform position =  (IdentityTransform)provider.get();
           Objects.requireNonNull(module);
           return Objects.requireNonNull(position, "Cannot return null from a non-@Nullable @Provides method");
         default:
           AiModel moveFactory =  (AiModel)provider.get();
           Objects.requireNonNull(module);
           return Objects.requireNonNull(moveFactory, "Cannot return null from a non-@Nullable @Provides method");
      }
   }
}
