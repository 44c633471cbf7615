package functional;

import com.badlogic.gdx.Gdx;

import promo.PromoConfig;

/**
 * A callback bound to an offer, doing the action its index names. Action 5 opens the page that
 * offers the full game.
 */
public final class BoundCallback implements Runnable {
    /** Opens the offer's page. */
    public static final int OPEN_OFFER = 5;

    public final PromoConfig config;
    public final int action;

    public BoundCallback(PromoConfig config, int action) {
        this.config = config;
        this.action = action;
    }

    @Override
    public void run() {
        switch (action) {
            case OPEN_OFFER -> {
                String url = config.promoUrl();
                if (url != null) {
                    Gdx.net.openURI(url);
                }
            }
            default -> throw new IllegalStateException("Unknown callback action " + action);
        }
    }
}
