/*
 * Passes through a value from one delegate, cast to the type picked by index, after checking that
 * the module is set. The module is not read beyond that null check, and a null delegate result
 * fails with NullPointerException carrying the @Provides message.
 */
package app.landazo.di;

import java.util.Objects;

import app.config.ConfigModel;
import app.settings.SettingsModel;
import app.render.RendererModel;

/**
 * Selects by index which type the delegate's result is cast to. Indices 0 to 5 each have a case
 * and any other index falls to the LandazoGameState case, so a wrong index and delegate pairing fails
 * with ClassCastException at the cast.
 */
public final class BoardProvider implements ue.a_2 {
   public final PieceAssetFactory module;

   /**
    * Delegate whose get() result is cast and returned; it is called once per get(), before the
    * module check, so its work happens even when the module is null.
    */
   public final ue.a_2 provider;

   /**
    * Fixed at construction; index 6, -1 or 100 all take the default case.
    */
   public final int index;

   public BoardProvider(PieceAssetFactory module, ue.a_2 provider, int index) {
      this.index = index;
      this.module = module;
      this.provider = provider;
   }

   @java.lang.Override
   public java.lang.Object get() {
      switch (index) {
         case 0:
           ConfigModel config =  (ConfigModel)provider.get();
           // Runs after the delegate call, so a null module surfaces as a plain
           // NullPointerException only once the delegate has produced its value.
           Objects.requireNonNull(module);
           return Objects.requireNonNull(config, "Cannot return null from a non-@Nullable @Provides method");
         case 1:
           SettingsModel store =  (SettingsModel)provider.get();
           Objects.requireNonNull(module);
           return Objects.requireNonNull(store, "Cannot return null from a non-@Nullable @Provides method");
         case 2:
           PieceSpriteLoader pieceResolver =  (PieceSpriteLoader)provider.get();
           Objects.requireNonNull(module);
           return Objects.requireNonNull(pieceResolver, "Cannot return null from a non-@Nullable @Provides method");
         case 3:
           RendererModel position =  (RendererModel)provider.get();
           Objects.requireNonNull(module);
           return Objects.requireNonNull(position, "Cannot return null from a non-@Nullable @Provides method");
         case 4:
           SideNameProvider moves =  (SideNameProvider)provider.get();
           Objects.requireNonNull(module);
           return Objects.requireNonNull(moves, "Cannot return null from a non-@Nullable @Provides method");
         case 5:
           PieceImageNamer rules =  (PieceImageNamer)provider.get();
           Objects.requireNonNull(module);
           return Objects.requireNonNull(rules, "Cannot return null from a non-@Nullable @Provides method");
         default:
           LandazoGameState theme =  (LandazoGameState)provider.get();
           Objects.requireNonNull(module);
           return Objects.requireNonNull(theme, "Cannot return null from a non-@Nullable @Provides method");
      }
   }
}
