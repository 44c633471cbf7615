package icon;

/**
 * Supplies the app's icons; ColorFactory hands it on unchanged.
 */
public interface IconProvider {
}
