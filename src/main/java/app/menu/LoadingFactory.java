/*
 * Builds SplashView objects from injected providers of a logger factory and an asset manager, plus
 * a size and config given on each call. The constructor rejects null providers once. create asks
 * each provider for a fresh value on every call and null-checks it before building the view.
 */
package app.menu;

import geometry.Dimensions;
import com.badlogic.gdx.assets.AssetManager;
import inject.Provider;
import logging.LoggerFactory;

public final class LoadingFactory {
  public final Provider<LoggerFactory> logFactory;

  public final Provider<AssetManager> assets;

  public LoadingFactory(Provider<LoggerFactory> logFactory, Provider<AssetManager> assets) {
    this.logFactory = checkNotNull(logFactory, 1);
    this.assets = checkNotNull(assets, 2);
  }

  /**
   * Returns its argument unchanged so checks fit inside assignments and calls. On null it throws
   * NullPointerException whose message ends with the 1-based index, e.g. 2 for the assets
   * provider.
   */
  public static <T> T checkNotNull(T instance, int index) {
    if (instance == null) {
      throw new NullPointerException(
          "@AutoFactory method argument is null but is not marked @Nullable. Argument index: "
              + index);
    }
    return instance;
  }

  /** Makes a SplashView of the config, laid out for the size. */
  public SplashView create(Dimensions dimensions, SplashConfig config) {
    return new SplashView(
      checkNotNull(logFactory.get(), 1),
      checkNotNull(assets.get(), 2),
      checkNotNull(dimensions, 3),
      checkNotNull(config, 4));
  }
}
