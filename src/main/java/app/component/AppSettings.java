package app.component;

/**
 * The app's settings as a component binding; ConfigFactory hands it on unchanged.
 */
public interface AppSettings {
}
