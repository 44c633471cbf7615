package settings;

/**
 * The app's settings as a component binding; StoreFactory hands them on unchanged.
 */
public interface Settings {
}
