/*
 * Passes through one of five dependencies by id: ExitHandlerImpl, Analytics, SoundPlayer,
 * ShareService, or LanguageService for any other id. Each case casts the dependency's value,
 * null-checks the module and then the value, and returns that same reference.
 */
package app.component;

import java.util.Objects;

import analytics.Analytics;
import language.LanguageService;
import provider.Provider;
import share.ShareService;
import sound.SoundPlayer;

public final class ListenerFactory implements Provider {

	public final int id;

	public final ConfigProvider module;

	public final Provider dependency;

	public ListenerFactory(ConfigProvider module, Provider dependency, int id) {

		this.id = id;
		this.module = module;
		this.dependency = dependency;
	}

	@Override
	public Object get() {

		switch (this.id) {

			case 0: {
				ConfigProvider module = this.module;
				// The cast is to the concrete ExitHandlerImpl rather than the ExitHandler
				// interface, so another ExitHandler implementation here fails the cast.
				ExitHandlerImpl exitHandler = (ExitHandlerImpl) dependency.get();
				Objects.requireNonNull(module);
				Objects.requireNonNull(exitHandler, "Cannot return null from a non-@Nullable @Provides method");
				return exitHandler;
			}

			case 1: {
				ConfigProvider module = this.module;
				Analytics analytics = (Analytics) dependency.get();
				Objects.requireNonNull(module);
				Objects.requireNonNull(analytics, "Cannot return null from a non-@Nullable @Provides method");
				return analytics;
			}

			case 2: {
				ConfigProvider module = this.module;
				SoundPlayer soundPlayer = (SoundPlayer) dependency.get();
				Objects.requireNonNull(module);
				Objects.requireNonNull(soundPlayer, "Cannot return null from a non-@Nullable @Provides method");
				return soundPlayer;
			}

			case 3: {
				ConfigProvider module = this.module;
				ShareService shareService = (ShareService) dependency.get();
				Objects.requireNonNull(module);
				Objects.requireNonNull(shareService, "Cannot return null from a non-@Nullable @Provides method");
				return shareService;
			}

			// Any id outside 0 to 3, including negative ones, is treated as the LanguageService
			// case.
			default: {
				ConfigProvider module = this.module;
				LanguageService languageService = (LanguageService) dependency.get();
				Objects.requireNonNull(module);
				Objects.requireNonNull(languageService, "Cannot return null from a non-@Nullable @Provides method");
				return languageService;
			}
		}
	}
}
