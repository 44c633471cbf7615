/*
 * Provider that returns a new NewGameMenuFactory on each get(), handing over its three providers
 * unresolved so the factory resolves them on each create call. A null provider is not caught here
 * but by NewGameMenuFactory's constructor.
 */
package app.menu;

import app.game.di.GameModule;
import widgets.WidgetFactory;
import inject.Provider;
import i18n.Localizer;

public final class NewGameMenuFactoryProvider implements Provider {
  public final Provider<Localizer> assetsProvider;

  public final Provider<WidgetFactory> boardProvider;

  public final Provider<GameModule.Flags> settingsProvider;

  public NewGameMenuFactoryProvider(Provider<Localizer> assetsProvider,
      Provider<WidgetFactory> boardProvider, Provider<GameModule.Flags> settingsProvider) {
    this.assetsProvider = assetsProvider;
    this.boardProvider = boardProvider;
    this.settingsProvider = settingsProvider;
  }

  @Override
  public Object get() {
    return new NewGameMenuFactory(assetsProvider, boardProvider, settingsProvider);
  }
}
