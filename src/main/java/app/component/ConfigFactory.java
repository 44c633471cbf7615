/*
 * Returns its dependency unchanged, cast by id to DisplayService (0), AppSettings (1) or
 * PlatformHelper (any other id). Every case reads the dependency first, then null-checks the
 * module and the value. A null dependency value therefore shows up as a NullPointerException with
 * the @Provides message.
 */
package app.component;

import java.util.Objects;

import display.DisplayService;
import platform.PlatformHelper;
import provider.Provider;

public final class ConfigFactory implements Provider {

	public final int id;

	public final ConfigProvider module;

	public final Provider dependency;

	public ConfigFactory(ConfigProvider module, Provider dependency, int id) {

		this.id = id;
		this.module = module;
		this.dependency = dependency;
	}

	@Override
	public Object get() {

		// A negative or out-of-range id is not rejected; it lands in the default case.
		switch (this.id) {

			case 0: {
				ConfigProvider module = this.module;
				DisplayService displayService = (DisplayService) dependency.get();
				Objects.requireNonNull(module);
				Objects.requireNonNull(displayService, "Cannot return null from a non-@Nullable @Provides method");
				return displayService;
			}

			case 1: {
				ConfigProvider module = this.module;
				AppSettings settings = (AppSettings) dependency.get();
				Objects.requireNonNull(module);
				Objects.requireNonNull(settings, "Cannot return null from a non-@Nullable @Provides method");
				return settings;
			}

			default: {
				ConfigProvider module = this.module;
				PlatformHelper platformHelper = (PlatformHelper) dependency.get();
				Objects.requireNonNull(module);
				Objects.requireNonNull(platformHelper, "Cannot return null from a non-@Nullable @Provides method");
				return platformHelper;
			}
		}
	}
}
