/*
 * Returns one of four dependencies unchanged (Storage, ScreenManager, DefaultTagSource or
 * IconProvider), each after the module and the value are checked non-null. Any other id returns a
 * new SplashConfig. The id decides both the cast applied to the dependency and the result, so a
 * factory built with a dependency of another type fails with ClassCastException on get().
 */
package app.component;

import com.badlogic.gdx.graphics.Color;

import java.util.Objects;

import app.menu.SplashConfig;
import icon.IconProvider;
import provider.Provider;
import screen.ScreenManager;
import storage.Storage;
import store.Store;

public final class ColorFactory implements Provider {

	public final int id;

	public final ConfigProvider module;

	public final Provider dependency;

	public ColorFactory(ConfigProvider module, Provider dependency, int id) {

		this.id = id;
		this.module = module;
		this.dependency = dependency;
	}

	@Override
	public Object get() {

		switch (this.id) {

			case 0: {
				ConfigProvider module = this.module;
				Storage storage = (Storage) dependency.get();
				Objects.requireNonNull(module);
				Objects.requireNonNull(storage, "Cannot return null from a non-@Nullable @Provides method");
				return storage;
			}

			case 1: {
				ConfigProvider module = this.module;
				ScreenManager screenManager = (ScreenManager) dependency.get();
				Objects.requireNonNull(module);
				Objects.requireNonNull(screenManager, "Cannot return null from a non-@Nullable @Provides method");
				return screenManager;
			}

			case 2: {
				ConfigProvider module = this.module;
				// The cast is to the concrete DefaultTagSource, so any other TagSource
				// implementation behind this dependency fails the cast.
				DefaultTagSource tagSource = (DefaultTagSource) dependency.get();
				Objects.requireNonNull(module);
				Objects.requireNonNull(tagSource, "Cannot return null from a non-@Nullable @Provides method");
				return tagSource;
			}

			case 3: {
				ConfigProvider module = this.module;
				IconProvider iconProvider = (IconProvider) dependency.get();
				Objects.requireNonNull(module);
				Objects.requireNonNull(iconProvider, "Cannot return null from a non-@Nullable @Provides method");
				return iconProvider;
			}

			default: {
				ConfigProvider module = this.module;
				Store store = (Store) dependency.get();
				Objects.requireNonNull(module);
				// Built from constants alone on each call: splashimage.jpg, white and 2.0F.
				return new SplashConfig(true, "splashimage.jpg", Color.WHITE, 2.0F);
			}
		}
	}
}
