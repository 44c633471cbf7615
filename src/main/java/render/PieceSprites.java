/*
 * Holds the five services piece sprites are drawn with as public, reassignable fields that the
 * constructor sets in argument order. Sprites.Loader.create reads pieceAtlasBuilder from an
 * instance to get the logger factory and namer for the board stage it builds.
 */
package render;

/**
 * One of GameComponent's bindings, made by its factory.
 */
public class PieceSprites {
    public app.pieces.PieceTextures.Loader<com.rensalix.serializable.landazo.models.LandazoPieceType> pieceAtlasBuilder;
    public animation.Animator animator;
    public render.Sprites.Options spriteOptions;
    public render.PieceTextures<com.rensalix.serializable.landazo.models.LandazoPieceType> pieceTextures;
    public skins.Skin skin;

    public PieceSprites(app.pieces.PieceTextures.Loader<com.rensalix.serializable.landazo.models.LandazoPieceType> pieceAtlasBuilder, animation.Animator animator, render.Sprites.Options spriteOptions, render.PieceTextures<com.rensalix.serializable.landazo.models.LandazoPieceType> pieceTextures, skins.Skin skin) {
        this.pieceAtlasBuilder = pieceAtlasBuilder;
        this.animator = animator;
        this.spriteOptions = spriteOptions;
        this.pieceTextures = pieceTextures;
        this.skin = skin;
    }
}
