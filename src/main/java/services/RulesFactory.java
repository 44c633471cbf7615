/*
 * Picks what get() returns by kind: -1 installs and returns the purchase manager held by an
 * AndroidModule, 0 makes a new ServiceState, and 1 builds and resets a new LandazoGame. Any other
 * kind throws IllegalStateException. The module constructor sets kind to -1 and leaves provider3
 * null; the other constructor leaves module0 null.
 */
package services;

/**
 * Makes one of GameComponent's bindings, chosen by kind.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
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
                // module0 must be an AndroidModule here. The purchaseManager field is read again
                // on each call, so each get() with kind -1 runs install again on whatever that
                // field holds.
                com.badlogic.gdx.pay.PurchaseManager purchases = ((component.AndroidModule) module0).purchaseManager;
                // provider1 gives the observer and provider0 gives the config, the reverse of
                // their field order.
                purchases.install((com.badlogic.gdx.pay.PurchaseObserver) provider1.get(),
                        (com.badlogic.gdx.pay.PurchaseManagerConfig) provider0.get(), true);
                return purchases;
            case 0:
                return new services.ServiceState();
            case 1:
                app.landazo.di.LandazoGame game = new app.landazo.di.LandazoGame((app.landazo.di.BoardVariant) provider0.get(),
                        (app.landazo.di.BoardSetup) provider1.get(), (pieces.PieceSet) provider2.get(),
                        (logging.LoggerFactory) provider3.get());
                // reset runs before the game is returned, so every caller receives a game that has
                // already been reset.
                game.reset();
                return game;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
