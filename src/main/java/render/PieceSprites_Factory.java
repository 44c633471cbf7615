/*
 * Builds a new PieceSprites on each get() from five providers, asking each provider once per call
 * in the constructor's parameter order.
 */
package render;

/**
 * Builds a PieceSprites from its providers, a new one on each call.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class PieceSprites_Factory<T> implements ue.a_2 {
    public final ue.a_2 pieceAtlasBuilderProvider;
    public final ue.a_2 animatorProvider;
    public final ue.a_2 spriteOptionsProvider;
    public final ue.a_2 pieceTexturesProvider;
    public final ue.a_2 skinProvider;

    public PieceSprites_Factory(ue.a_2 pieceAtlasBuilderProvider, ue.a_2 animatorProvider, ue.a_2 spriteOptionsProvider, ue.a_2 pieceTexturesProvider, ue.a_2 skinProvider) {
        this.pieceAtlasBuilderProvider = pieceAtlasBuilderProvider;
        this.animatorProvider = animatorProvider;
        this.spriteOptionsProvider = spriteOptionsProvider;
        this.pieceTexturesProvider = pieceTexturesProvider;
        this.skinProvider = skinProvider;
    }

    @Override
    public Object get() {
        // Loader and PieceTextures are cast raw, dropping the LandazoPieceType argument that the
        // PieceSprites fields declare; a provider yielding another type throws ClassCastException
        // here rather than later.
        return new render.PieceSprites((app.pieces.PieceTextures.Loader) pieceAtlasBuilderProvider.get(), (animation.Animator) animatorProvider.get(), (render.Sprites.Options) spriteOptionsProvider.get(), (render.PieceTextures) pieceTexturesProvider.get(), (skins.Skin) skinProvider.get());
    }
}
