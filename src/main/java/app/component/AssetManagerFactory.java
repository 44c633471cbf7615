package app.component;

import com.badlogic.gdx.assets.AssetManager;

import java.util.Objects;

import provider.Provider;
import resource.AppExecutor;

public final class AssetManagerFactory implements Provider {

	public final int id;

	public final ModuleHolder module;

	public AssetManagerFactory(ModuleHolder module, int id) {

		this.id = id;
		this.module = module;
	}

	@Override
	public Object get() {

		switch (this.id) {

			// Each call builds a new AssetManager; the default id returns the shared
			// AppExecutor.DEFAULT.
			case 0: {
				Objects.requireNonNull(module);
				return new AssetManager();
			}

			default: {
				Objects.requireNonNull(module);
				return AppExecutor.DEFAULT;
			}
		}
	}
}
