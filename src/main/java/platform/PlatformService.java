package platform;

/**
 * A service of the platform, such as its system bars; ActivityFactory hands it on unchanged.
 */
public interface PlatformService {
}
