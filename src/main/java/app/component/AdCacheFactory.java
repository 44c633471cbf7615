/*
 * Returns the dependency unchanged after checking that the module and the value are non-null. Id 0
 * expects InputEvents and every other id expects GameEvents, so the id must match the dependency
 * given at construction or the cast fails.
 */
package app.component;

import java.util.Objects;

import events.GameEvents;
import events.InputEvents;
import provider.Provider;

public final class AdCacheFactory implements Provider {

	public final int id;

	public final ModuleHolder module;

	public final Provider dependency;

	public AdCacheFactory(ModuleHolder module, Provider dependency, int id) {

		this.id = id;
		this.module = module;
		this.dependency = dependency;
	}

	@Override
	public Object get() {

		switch (this.id) {

			case 0: {
				ModuleHolder module = this.module;
				InputEvents events = (InputEvents) dependency.get();
				Objects.requireNonNull(module);
				// A null value throws NullPointerException with the @Provides message instead of
				// being returned.
				Objects.requireNonNull(events, "Cannot return null from a non-@Nullable @Provides method");
				return events;
			}

			default: {
				ModuleHolder module = this.module;
				GameEvents events = (GameEvents) dependency.get();
				Objects.requireNonNull(module);
				Objects.requireNonNull(events, "Cannot return null from a non-@Nullable @Provides method");
				return events;
			}
		}
	}
}
