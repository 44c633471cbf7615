/*
 * Serves three kinds. The three-argument constructor fixes kind at -1 and keeps module0, leaving
 * provider2 null; the four-argument one takes kind and leaves module0 null.
 */
package game;

/**
 * Makes one of GameComponent's bindings, chosen by kind.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class PieceImagesFactory implements ue.a_2 {
    public final Object module0;
    public final ue.a_2 provider0;
    public final ue.a_2 provider1;
    public final ue.a_2 provider2;
    public final int kind;

    public PieceImagesFactory(Object module0, ue.a_2 provider0, ue.a_2 provider1) {
        this.module0 = module0;
        this.provider0 = provider0;
        this.provider1 = provider1;
        this.kind = -1;
        this.provider2 = null;
    }

    public PieceImagesFactory(ue.a_2 provider0, ue.a_2 provider1, ue.a_2 provider2, int kind) {
        this.provider0 = provider0;
        this.provider1 = provider1;
        this.provider2 = provider2;
        this.kind = kind;
        this.module0 = null;
    }

    @Override
    public Object get() {
        switch (kind) {
            case -1:
                // Kind -1 gives a new PieceImages on each call.
                return new pieces.PieceImages();
            case 0:
                // The match caches its loader, so every call gives the same loader for the same
                // match.
                return ((Match) provider0.get()).loader();
            case 1:
                return new saves.SaveIndex();
            // Kinds other than -1, 0 and 1 throw.
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
