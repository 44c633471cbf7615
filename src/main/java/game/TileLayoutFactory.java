package game;

/**
 * Makes one of GameComponent's bindings, chosen by kind.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class TileLayoutFactory implements ue.a_2 {
    public final ue.a_2 provider0;
    public final int kind;

    public TileLayoutFactory(ue.a_2 provider0, int kind) {
        this.provider0 = provider0;
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 0:
                return ((Match) ((MatchController) provider0.get()).sessionHolder).exporter();
            case 1:
                return new landazo.TileLayout();
            case 2:
                return new landazo.PositionSetup();
            case 3:
                return new selection.SelectionAdapter();
            case 4:
                return new billing.ProductCatalog();
            case 5:
                return new screens.ScreenDensity();
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
