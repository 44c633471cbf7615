package advert;

/**
 * The ad network's unit ids for the banner and the full-screen ad, with the chance in percent
 * that a full-screen ad is shown when one may be.
 */
public final class AdUnits implements launch.LaunchConfig {
    public final String bannerUnitId;
    public final String fullscreenUnitId;
    public final int fullscreenAdChance;

    public AdUnits(String bannerUnitId, String fullscreenUnitId, int fullscreenAdChance) {
        this.bannerUnitId = bannerUnitId;
        this.fullscreenUnitId = fullscreenUnitId;
        this.fullscreenAdChance = fullscreenAdChance;
    }
}
