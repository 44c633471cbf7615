/*
 * Assembles a PieceTextures.Loader from four delegates (asset manager, logger factory, piece style
 * and image namer) after checking the module. Each get() calls all four delegates once and builds
 * a new loader.
 */
package app.landazo.di;

import com.badlogic.gdx.assets.AssetManager;
import com.rensalix.serializable.landazo.models.LandazoPieceType;

import java.util.Objects;

import logging.LoggerFactory;
import app.pieces.PieceStyle;
import app.pieces.PieceTextures;

public final class ScreenFactoryProvider implements ue.a_2 {
   public final PieceAssetFactory module;

   /**
    * Despite its name, supplies the AssetManager, filled from the constructor parameter named
    * provider.
    */
   public final ue.a_2<AssetManager> providerProvider;

   public final ue.a_2<LoggerFactory> loggerFactoryProvider;

   /**
    * Supplies the piece style, not a position handler.
    */
   public final ue.a_2<PieceStyle<LandazoPieceType>> positionHandlerProvider;

   public final ue.a_2<PieceImageNamer> imageNamerProvider;

   /**
    * Parameter names are shifted: providerProvider is the logger factory, styleProvider the style
    * and presenterProvider the image namer.
    */
   public ScreenFactoryProvider(PieceAssetFactory module, ue.a_2<AssetManager> provider,
                                ue.a_2<LoggerFactory> providerProvider,
                                ue.a_2<PieceStyle<LandazoPieceType>> styleProvider,
                                ue.a_2<PieceImageNamer> presenterProvider) {
      this.module = module;
      this.providerProvider = provider;
      this.loggerFactoryProvider = providerProvider;
      this.positionHandlerProvider = styleProvider;
      this.imageNamerProvider = presenterProvider;
   }

   @Override
   public Object get() {
      AssetManager manager = providerProvider.get();
      LoggerFactory loggerFactory = loggerFactoryProvider.get();
      PieceStyle style = positionHandlerProvider.get();
      PieceImageNamer imageNamer = imageNamerProvider.get();
      Objects.requireNonNull(module);
      // Loader arguments run namer, manager, logger, style, unlike the fetch order above.
      return new PieceTextures.Loader<>(imageNamer, manager, loggerFactory, style);
   }
}
