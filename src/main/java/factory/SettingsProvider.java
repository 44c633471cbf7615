/*
 * Forwards settings objects from a delegate provider. Index 0 yields GamePreferences and any other
 * index yields Settings. Each branch casts the delegate's result, requires a non-null module and
 * rejects a null result with a NullPointerException.
 */
package factory;

import core.Settings;

import java.util.Objects;

import inject.Provider;
import prefs.GamePreferences;

public final class SettingsProvider implements Provider {
  public final int caseIndex;
  public final ProviderModule module;
  /**
   * Its result must be a GamePreferences for index 0 and a Settings otherwise, or the cast throws
   * ClassCastException.
   */
  public final Provider delegate;

  public SettingsProvider(ProviderModule module, Provider theDelegate, int caseIndex) {
    this.caseIndex = caseIndex;
    this.module = module;
    this.delegate = theDelegate;
  }

  @Override
  public Object get() {
    switch (caseIndex) {
    case 0: {
    ProviderModule module = this.module;
    GamePreferences value = (GamePreferences) delegate.get();
    Objects.requireNonNull(module);
    Objects.requireNonNull(value, "Cannot return null from a non-@Nullable @Provides method");
    return value;
  }
    default: {
    ProviderModule module = this.module;
    Settings value = (Settings) delegate.get();
    Objects.requireNonNull(module);
    Objects.requireNonNull(value, "Cannot return null from a non-@Nullable @Provides method");
    return value;
  }
    }
  }
}
