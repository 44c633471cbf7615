/*
 * Resolves by id: a Tracker (0), a new StoreBinding over the MarketModule and the Store (1), a
 * ScreenFactory (2) or a MatchService (any other id). The cases that return the dependency
 * null-check it. Case 1 does not, and it is also the only case that passes the module into its
 * result.
 */
package app.component;

import java.util.Objects;

import landazo.StoreBinding;
import market.MarketModule;
import match.MatchService;
import provider.Provider;
import screen.ScreenFactory;
import store.Store;
import tracking.Tracker;
import ui.GameModeModule;
import ui.UiModule;

public final class ProviderFactory implements Provider {

	public final int id;

	public final Object module;

	public final Provider dependency;

	public ProviderFactory(Object module, Provider dependency, int id) {

		this.id = id;
		this.module = module;
		this.dependency = dependency;
	}

	@Override
	public Object get() {

		switch (this.id) {

			case 0: {
				// The cast comes first, so a module of another type throws ClassCastException
				// before the dependency is read.
				ModuleHolder module = (ModuleHolder) this.module;
				Tracker tracker = (Tracker) dependency.get();
				Objects.requireNonNull(module);
				Objects.requireNonNull(tracker, "Cannot return null from a non-@Nullable @Provides method");
				return tracker;
			}

			case 1: {
				MarketModule module = (MarketModule) this.module;
				Store store = (Store) dependency.get();
				Objects.requireNonNull(module);
				// A new StoreBinding is built on each call, and a null store is passed in as is.
				return new StoreBinding(module, store);
			}

			case 2: {
				UiModule module = (UiModule) this.module;
				ScreenFactory screenFactory = (ScreenFactory) dependency.get();
				Objects.requireNonNull(module);
				Objects.requireNonNull(screenFactory, "Cannot return null from a non-@Nullable @Provides method");
				return screenFactory;
			}

			default: {
				GameModeModule module = (GameModeModule) this.module;
				MatchService matchService = (MatchService) dependency.get();
				Objects.requireNonNull(module);
				Objects.requireNonNull(matchService, "Cannot return null from a non-@Nullable @Provides method");
				return matchService;
			}
		}
	}
}
