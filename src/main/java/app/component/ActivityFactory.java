/*
 * Serves five objects through one Provider, choosing by the id fixed at construction. Each case
 * reads the dependency, checks that the module is non-null and returns the dependency unchanged.
 * Id 2 is the exception: it wraps the dependency's Activity in a new InstantAppLauncher. Any id
 * other than 0 to 3 falls to the default and is treated as a PlatformBridge.
 */
package app.component;

import android.app.Activity;

import java.util.Objects;

import mode.ModeSelector;
import platform.PlatformBridge;
import platform.PlatformService;
import provider.Provider;
import tracking.TrackerService;

public final class ActivityFactory implements Provider {

	public final int id;

	public final ConfigProvider module;

	public final Provider dependency;

	public ActivityFactory(ConfigProvider module, Provider dependency, int id) {

		this.id = id;
		this.module = module;
		this.dependency = dependency;
	}

	@Override
	public Object get() {

		// Every case fetches the dependency before the module check, so dependency.get() runs even
		// when module is null. A dependency of the wrong type fails its cast with
		// ClassCastException.
		switch (this.id) {

			case 0: {
				ConfigProvider module = this.module;
				PlatformService platformService = (PlatformService) dependency.get();
				Objects.requireNonNull(module);
				Objects.requireNonNull(platformService, "Cannot return null from a non-@Nullable @Provides method");
				return platformService;
			}

			case 1: {
				ConfigProvider module = this.module;
				TrackerService trackerService = (TrackerService) dependency.get();
				Objects.requireNonNull(module);
				Objects.requireNonNull(trackerService, "Cannot return null from a non-@Nullable @Provides method");
				return trackerService;
			}

			case 2: {
				ConfigProvider module = this.module;
				// This case has no null check, so a null Activity goes straight into the
				// launcher's constructor.
				Activity activity = (Activity) dependency.get();
				Objects.requireNonNull(module);
				return new InstantAppLauncher(activity);
			}

			case 3: {
				ConfigProvider module = this.module;
				ModeSelector modeSelector = (ModeSelector) dependency.get();
				Objects.requireNonNull(module);
				Objects.requireNonNull(modeSelector, "Cannot return null from a non-@Nullable @Provides method");
				return modeSelector;
			}

			default: {
				ConfigProvider module = this.module;
				PlatformBridge platformBridge = (PlatformBridge) dependency.get();
				Objects.requireNonNull(module);
				Objects.requireNonNull(platformBridge, "Cannot return null from a non-@Nullable @Provides method");
				return platformBridge;
			}
		}
	}
}
