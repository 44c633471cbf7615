package ads;

/**
 * The launcher's name for the ad controller it keeps; AndroidBannerAds is the one it uses.
 */
public interface BannerAds extends AdController {
}
