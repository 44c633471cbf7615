/*
 * Chooses what get() returns from kind. What provider0 must yield depends on kind: a
 * MatchController for kind 0 and a board Dimension for kind 1, while the other kinds read nothing.
 */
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
                // The controller's current game is cast to Match, and a new exporter is made on
                // each call.
                return ((Match) ((MatchController) provider0.get()).sessionHolder).exporter();
            case 1:
                return new app.landazo.di.LandazoMoveDecoder((com.rensalix.serializable.tile.Dimension) provider0.get());
            case 2:
                return new landazo.PositionSetup();
            case 3:
                return new selection.SelectionAdapter();
            case 4:
                // The one product sold: premium, bought once and kept.
                com.badlogic.gdx.pay.PurchaseManagerConfig products = new com.badlogic.gdx.pay.PurchaseManagerConfig();
                // Each call builds a new config holding a single entitlement offer, identified by
                // TutorialConfig.PURCHASE_ID.
                products.addOffer(new com.badlogic.gdx.pay.Offer().setType(com.badlogic.gdx.pay.OfferType.ENTITLEMENT)
                        .setIdentifier(app.game.TutorialConfig.PURCHASE_ID));
                return products;
            case 5:
                return new screens.ScreenDensity();
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
