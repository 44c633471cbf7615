/*
 * Returns by id a Repository, a GameController, a LogConfig set to WARN, or Settings for any other
 * id, each taken from the dependency. Only case 2 changes what it returns; the other cases
 * null-check the value and hand it back as is.
 */
package app.component;

import java.util.Objects;

import core.CoreModule;
import db.Repository;
import gameplay.GameController;
import logging.LogConfig;
import logging.LogLevel;
import provider.Provider;
import services.ServicesModule;
import settings.Settings;
import ui.UiModule;

public final class StoreFactory implements Provider {

	public final int id;

	public final Object module;

	public final Provider dependency;

	public StoreFactory(Object module, Provider dependency, int id) {

		this.id = id;
		this.module = module;
		this.dependency = dependency;
	}

	@Override
	public Object get() {

		switch (this.id) {

			case 0: {
				ModuleHolder module = (ModuleHolder) this.module;
				Repository repository = (Repository) dependency.get();
				Objects.requireNonNull(module);
				Objects.requireNonNull(repository, "Cannot return null from a non-@Nullable @Provides method");
				return repository;
			}

			case 1: {
				CoreModule module = (CoreModule) this.module;
				GameController controller = (GameController) dependency.get();
				Objects.requireNonNull(module);
				Objects.requireNonNull(controller, "Cannot return null from a non-@Nullable @Provides method");
				return controller;
			}

			case 2: {
				ServicesModule module = (ServicesModule) this.module;
				LogConfig config = (LogConfig) dependency.get();
				Objects.requireNonNull(module);
				// Sets the level on the very object the dependency returned, with no copy made. A
				// null config throws NullPointerException here rather than at a @Provides check.
				config.level = LogLevel.WARN;
				return config;
			}

			default: {
				UiModule module = (UiModule) this.module;
				Settings settings = (Settings) dependency.get();
				Objects.requireNonNull(module);
				Objects.requireNonNull(settings, "Cannot return null from a non-@Nullable @Provides method");
				return settings;
			}
		}
	}
}
