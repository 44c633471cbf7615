package game;

/**
 * Makes one of GameComponent's bindings, chosen by kind.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class MoveApplierFactory implements ue.a_2 {
    public final ue.a_2 provider0;
    public final ue.a_2 provider1;
    public final ue.a_2 provider2;
    public final ue.a_2 provider3;
    public final int kind;

    public MoveApplierFactory(ue.a_2 provider0, ue.a_2 provider1, ue.a_2 provider2, ue.a_2 provider3, int kind) {
        this.provider0 = provider0;
        this.provider1 = provider1;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 0:
                // The match plays its moves through its own applier (Match.applier); no factory of
                // this game asks for this binding.
                throw new UnsupportedOperationException("moves are applied by the match");
            case 1:
                return new app.landazo.di.PieceSelectionModel();
            case 2:
                return provider3.get();
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
