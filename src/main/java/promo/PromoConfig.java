package promo;

/**
 * The offer of the full game where the store sells no upgrade itself: the page that offers it.
 */
public interface PromoConfig {

    /** The address of the page that offers the full game; null when there is none. */
    String promoUrl();
}
