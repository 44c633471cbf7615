/*
 * Three-way provider picked by caseIndex. Index 0 passes through an AppListener, and 1 asks the
 * delegate's AudioEngineFactory for a new engine on each call. Any other index maps the delegate's
 * Locale to a text format singleton.
 */
package factory;

import audio.AudioEngine;
import audio.AudioEngineFactory;

import java.util.Locale;
import java.util.Objects;

import inject.Provider;
import lifecycle.AppListener;

public final class MiscProvider implements Provider {
  public final int caseIndex;
  public final AppModule module;
  public final Provider delegate;

  public MiscProvider(AppModule module, Provider theDelegate, int caseIndex) {
    this.caseIndex = caseIndex;
    this.module = module;
    this.delegate = theDelegate;
  }

  @Override
  public Object get() {
    switch (caseIndex) {
    case 0: {
    AppModule module = this.module;
    AppListener value = (AppListener) delegate.get();
    Objects.requireNonNull(module);
    Objects.requireNonNull(value, "Cannot return null from a non-@Nullable @Provides method");
    return value;
  }
    case 1: {
    AppModule module = this.module;
    AudioEngineFactory creator = (AudioEngineFactory) delegate.get();
    Objects.requireNonNull(module);
    // Only the engine is null-checked, so a null factory from the delegate shows up as a
    // NullPointerException from this call.
    AudioEngine engine = creator.create();
    Objects.requireNonNull(engine, "Cannot return null from a non-@Nullable @Provides method");
    return engine;
  }
    default: {
    AppModule module = this.module;
    Locale locale = (Locale) delegate.get();
    Objects.requireNonNull(module);
    // Only the language code is matched, so a Locale for ja_JP picks the Japanese format whatever
    // its country. A language not listed gets the default format.
    String language = locale.getLanguage();
    Object textFormat;
    switch (language) {
    case "fr":
      textFormat = FrenchTextFormat.INSTANCE;
      break;
    case "in":
      textFormat = FrenchTextFormat.INSTANCE;
      break;
    case "ja":
      textFormat = JapaneseTextFormat.INSTANCE;
      break;
    default:
      textFormat = DefaultTextFormat.INSTANCE;
      break;
    }
    return textFormat;
  }
    }
  }
}
