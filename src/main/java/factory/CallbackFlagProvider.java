/*
 * Builds a main-menu callback flag. Each get() pulls a fresh PromoConfig from the injected
 * provider, wraps it in a BoundCallback with index 5, and returns a CallbackFlag set to true that
 * holds that callback.
 */
package factory;

import app.menu.MainMenuScreen;

import functional.BoundCallback;

import java.util.Objects;

import inject.Provider;
import promo.PromoConfig;

public final class CallbackFlagProvider implements Provider {
  public final AppModule module;
  public final Provider<PromoConfig> settingsProvider;

  public CallbackFlagProvider(AppModule module,
      Provider<PromoConfig> settingsProvider) {
    this.module = module;
    this.settingsProvider = settingsProvider;
  }

  @Override
  public Object get() {
    AppModule module = this.module;
    PromoConfig settings = settingsProvider.get();
    // The module is checked only after the settings provider has run, so a null module still lets
    // that provider be called first.
    Objects.requireNonNull(module);
    BoundCallback callback = new BoundCallback(settings, 5);
    return new MainMenuScreen.CallbackFlag(true, callback);
  }
}
