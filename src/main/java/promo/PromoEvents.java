package promo;

/**
 * Types of events about offers.
 */
public enum PromoEvents {
    /** Something locked was unlocked through an offer. */
    UNLOCKED
}
