/*
 * Makes OnePlayerSetup panels, pulling five services from providers and taking the navigator and
 * size from the caller. Providers are null-checked once here. Each value they give is checked
 * again on every create, so a null fails at once with its argument position.
 */
package app.menu;

import geometry.Dimensions;
import navigation.Navigator;
import app.game.Game;
import app.tasks.GameMode;
import widgets.WidgetFactory;
import i18n.Localizer;
import inject.Provider;
import platform.DeviceInfo;

public final class OnePlayerSetupFactory implements ScoreKeeper {

  public final Provider<Localizer> rulesProvider;
  public final Provider<WidgetFactory> renderProvider;
  public final Provider<DeviceInfo> inputProvider;
  public final Provider<Game> soundProvider;
  public final Provider<GameMode> gameModeProvider;

  public OnePlayerSetupFactory(Provider<Localizer> rulesProvider, Provider<WidgetFactory> renderProvider, Provider<DeviceInfo> inputProvider, Provider<Game> soundProvider, Provider<GameMode> gameModeProvider) {
    this.rulesProvider = checkNotNull(rulesProvider, 1);
    this.renderProvider = checkNotNull(renderProvider, 2);
    this.inputProvider = checkNotNull(inputProvider, 3);
    this.soundProvider = checkNotNull(soundProvider, 4);
    this.gameModeProvider = checkNotNull(gameModeProvider, 5);
  }

  /**
   * Returns reference as is. On null it throws a NullPointerException that names argumentIndex,
   * such as 6 for the navigator in create.
   */
  public static <T> T checkNotNull(T reference, int argumentIndex) {
    if (reference == null) {
      throw new NullPointerException("@AutoFactory method argument is null but is not marked @Nullable. Argument index: " + argumentIndex);
    }
    return reference;
  }

  /** Makes a OnePlayerSetup for the navigator, laid out for the size. */
  public OnePlayerSetup create(Navigator navigator, Dimensions dimensions) {
    // Arguments follow the constructor's order. Each provider's get() runs anew per call, so
    // panels share a service only if its provider returns the same instance.
    return new OnePlayerSetup(
      checkNotNull(rulesProvider.get(), 1),
      checkNotNull(renderProvider.get(), 2),
      checkNotNull(inputProvider.get(), 3),
      checkNotNull(soundProvider.get(), 4),
      checkNotNull(gameModeProvider.get(), 5),
      checkNotNull(navigator, 6),
      checkNotNull(dimensions, 7));
  }
}
