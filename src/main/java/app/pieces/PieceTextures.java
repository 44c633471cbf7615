package app.pieces;

import com.badlogic.gdx.assets.AssetManager;

import assets.Namer;
import logging.LoggerFactory;

/**
 * The textures of a game's pieces.
 */
public final class PieceTextures {
    private PieceTextures() {
    }

    /**
     * What loading the textures of pieces T takes: the image name of each piece, the asset manager
     * that loads the images, a logger factory and the piece style.
     */
    public static final class Loader<T> {
        public final Namer<T> namer;
        public final AssetManager assetManager;
        public final LoggerFactory loggerFactory;
        public final PieceStyle<T> style;

        public Loader(Namer<T> namer, AssetManager assetManager, LoggerFactory loggerFactory, PieceStyle<T> style) {
            this.namer = namer;
            this.assetManager = assetManager;
            this.loggerFactory = loggerFactory;
            this.style = style;
        }
    }
}
