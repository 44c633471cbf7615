/*
 * Creates NewGameMenu instances by combining three injected providers with a navigator and
 * dimensions given per call. The providers are null-checked once when the factory is built. Each
 * create call fetches fresh values and null-checks them and its own arguments before constructing
 * the menu.
 */
package app.menu;

import geometry.Dimensions;
import navigation.Navigator;
import app.game.di.GameModule;
import widgets.WidgetFactory;
import inject.Provider;
import i18n.Localizer;

public final class NewGameMenuFactory {
  public final Provider<Localizer> assetsProvider;

  public final Provider<WidgetFactory> boardProvider;

  public final Provider<GameModule.Flags> settingsProvider;

  public NewGameMenuFactory(Provider<Localizer> assetsProvider,
      Provider<WidgetFactory> boardProvider, Provider<GameModule.Flags> settingsProvider) {
    this.assetsProvider = checkNotNull(assetsProvider, 1);
    this.boardProvider = checkNotNull(boardProvider, 2);
    this.settingsProvider = checkNotNull(settingsProvider, 3);
  }

  /**
   * Returns its argument unchanged so it can wrap an expression inline; the index in the message
   * is the 1-based argument position, e.g. a null navigator in create reports 4.
   */
  public static <T> T checkNotNull(T reference, int argumentIndex) {
    if (reference == null) {
      throw new NullPointerException("@AutoFactory method argument is null but is not marked @Nullable. Argument index: " + argumentIndex);
    }
    return reference;
  }

  /** Makes a NewGameMenu for the navigator, laid out for the size. */
  public NewGameMenu create(Navigator navigator, Dimensions dimensions) {
    return new NewGameMenu(
      checkNotNull(assetsProvider.get(), 1),
      checkNotNull(boardProvider.get(), 2),
      checkNotNull(settingsProvider.get(), 3),
      checkNotNull(navigator, 4),
      checkNotNull(dimensions, 5));
  }
}
