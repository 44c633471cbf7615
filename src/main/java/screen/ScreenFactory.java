package screen;

/**
 * Makes screens; ProviderFactory hands it on unchanged.
 */
public interface ScreenFactory {
}
