/*
 * Makes a new OnePlayerSetupFactory on each get(), handing over its five providers rather than
 * their values, so services are resolved only when the factory's create runs. A null provider is
 * caught by the factory's constructor check, not here.
 */
package app.menu;

import app.game.Game;
import app.tasks.GameMode;
import widgets.WidgetFactory;
import i18n.Localizer;
import inject.Provider;
import platform.DeviceInfo;

public final class OnePlayerSetupFactoryProvider implements Provider {
  public final Provider<Localizer> rulesProvider;
  public final Provider<WidgetFactory> renderProvider;
  public final Provider<DeviceInfo> inputProvider;
  public final Provider<Game> soundProvider;
  public final Provider<GameMode> gameModeProvider;

  public OnePlayerSetupFactoryProvider(
      Provider<Localizer> rulesProvider,
      Provider<WidgetFactory> renderProvider,
      Provider<DeviceInfo> inputProvider,
      Provider<Game> soundProvider,
      Provider<GameMode> gameModeProvider) {
    this.rulesProvider = rulesProvider;
    this.renderProvider = renderProvider;
    this.inputProvider = inputProvider;
    this.soundProvider = soundProvider;
    this.gameModeProvider = gameModeProvider;
  }

  @Override
  public Object get() {
    return new OnePlayerSetupFactory(rulesProvider, renderProvider, inputProvider, soundProvider, gameModeProvider);
  }
}
