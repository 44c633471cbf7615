package platform;

/**
 * Platform helpers such as screen insets; ConfigFactory hands it on unchanged.
 */
public interface PlatformHelper {
}
