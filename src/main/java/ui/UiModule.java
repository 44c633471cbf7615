package ui;

/**
 * The module of the user interface.
 */
public class UiModule implements options.OptionsModule, market.MarketModule {
}
