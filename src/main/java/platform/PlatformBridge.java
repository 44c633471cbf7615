package platform;

/**
 * The bridge from the game to the platform's activity; ActivityFactory hands it on unchanged.
 */
public interface PlatformBridge {
}
