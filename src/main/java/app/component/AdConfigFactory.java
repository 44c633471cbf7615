/*
 * Builds values that need no dependency, chosen by id: id 0 gives a new AdUnits from fixed unit
 * strings, id 1 the shared GameRules instance, and any other id a fresh Signal. The module is only
 * cast and null-checked, so its type must match the id.
 */
package app.component;

import java.util.Objects;

import advert.AdUnits;
import config.MonetizationModule;
import landazo.LandazoModule;
import provider.Provider;
import rules.GameRules;
import signal.Signal;
import ui.UiModule;

public final class AdConfigFactory implements Provider {

	public final int id;

	public final Object module;

	public AdConfigFactory(Object module, int id) {

		this.id = id;
		this.module = module;
	}

	@Override
	public Object get() {

		switch (this.id) {

			case 0: {
				Objects.requireNonNull((MonetizationModule) module);
				return new AdUnits("ca-app-pub-0000000000000000/1111111111",
						"ca-app-pub-0000000000000000/2222222222", 4);
			}

			case 1: {
				Objects.requireNonNull((LandazoModule) module);
				GameRules rules = GameRules.INSTANCE;
				// This check fails only if GameRules.INSTANCE is still null when get() runs.
				Objects.requireNonNull(rules, "Cannot return null from a non-@Nullable @Provides method");
				return rules;
			}

			default: {
				Objects.requireNonNull((UiModule) module);
				return new Signal<>();
			}
		}
	}
}
