/*
 * Produces values that need no dependency, chosen by id: a new Product named "premium", a new
 * scheduled thread pool, the Variant.OUK constant, a new Signal, or PlayMode.TWO_PLAYER for any
 * other id. The module is cast to the type each case expects and only null-checked.
 */
package app.component;

import java.util.Objects;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import billing.Product;
import config.MonetizationModule;
import landazo.LandazoModule;
import mode.PlayMode;
import provider.Provider;
import rules.Variant;
import services.ServicesModule;
import signal.Signal;
import ui.GameModeModule;
import ui.UiModule;

public final class ServiceFactory implements Provider {

	public final int id;

	public final Object module;

	public ServiceFactory(Object module, int id) {

		this.id = id;
		this.module = module;
	}

	@Override
	public Object get() {

		switch (this.id) {

			case 0: {
				Objects.requireNonNull((MonetizationModule) module);
				return new Product("premium");
			}

			case 1: {
				Objects.requireNonNull((ServicesModule) module);
				// Each call creates a separate pool with one core thread, so each get() yields its
				// own pool.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
				Objects.requireNonNull(service, "Cannot return null from a non-@Nullable @Provides method");
				return service;
			}

			case 2: {
				Objects.requireNonNull((LandazoModule) module);
				Variant variant = Variant.OUK;
				Objects.requireNonNull(variant, "Cannot return null from a non-@Nullable @Provides method");
				return variant;
			}

			case 3: {
				Objects.requireNonNull((UiModule) module);
				return new Signal<>();
			}

			default: {
				Objects.requireNonNull((GameModeModule) module);
				return PlayMode.TWO_PLAYER;
			}
		}
	}
}
