package app.component;

/**
 * The component factories' name for the Android module (AndroidModule).
 */
public interface ConfigProvider {
}
