package services;

/**
 * Makes one of GameComponent's bindings, chosen by kind.
 */
public final class RulesFactory implements ue.a_2 {
    public final ue.a_2 provider0;
    public final ue.a_2 provider1;
    public final ue.a_2 provider2;
    public final ue.a_2 provider3;
    public final Object module0;
    public final int kind;

    public RulesFactory(ue.a_2 provider0, ue.a_2 provider1, ue.a_2 provider2, ue.a_2 provider3, int kind) {
        this.provider0 = provider0;
        this.provider1 = provider1;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.kind = kind;
        this.module0 = null;
    }

    public RulesFactory(Object module0, ue.a_2 provider0, ue.a_2 provider1, ue.a_2 provider2) {
        this.module0 = module0;
        this.provider0 = provider0;
        this.provider1 = provider1;
        this.provider2 = provider2;
        this.kind = -1;
        this.provider3 = null;
    }

    @Override
    public Object get() {
        switch (kind) {
            case -1:
                return new com.badlogic.gdx.pay.PurchaseManager();
            case 0:
                return new services.ServiceState();
            case 1:
                return new landazo.LandazoRules();
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
