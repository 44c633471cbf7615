package app.menu;

import app.game.di.GameModule;
import factory.WidgetFactory;
import inject.Provider;
import res.Assets;

public final class NewGameMenuFactory {
  public final Provider<Assets> assetsProvider;

  public final Provider<WidgetFactory> boardProvider;

  public final Provider<GameModule.Flags> settingsProvider;

  public NewGameMenuFactory(Provider<Assets> assetsProvider,
      Provider<WidgetFactory> boardProvider, Provider<GameModule.Flags> settingsProvider) {
    // Throws at construction if any provider is null, giving its 1-based argument position.
    this.assetsProvider = checkNotNull(assetsProvider, 1);
    this.boardProvider = checkNotNull(boardProvider, 2);
    this.settingsProvider = checkNotNull(settingsProvider, 3);
  }

  /**
   * Returns the reference unchanged so the check can sit inside an assignment.
   */
  public static <T> T checkNotNull(T reference, int argumentIndex) {
    if (reference == null) {
      throw new NullPointerException("@AutoFactory method argument is null but is not marked @Nullable. Argument index: " + argumentIndex);
    }
    return reference;
  }
}
