package market;

/**
 * The component factories' name for the UI module (UiModule).
 */
public interface MarketModule {
}
