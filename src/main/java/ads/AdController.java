package ads;

/**
 * Controls the game's ads: the banner and the full-screen ads (see AdManager).
 */
public interface AdController {
    /** Asks the ad service for a banner to fill the banner view. */
    void loadBanner();
}
