/*
 * Passes on the config from valueProvider unchanged.
 */
package app.landazo.di;

import inject.Provider;
import ui.ThemeScreen;

import java.util.Objects;

public final class ValueProvider implements Provider {
    public final PieceAssetFactory module;
    public final Provider<ThemeScreen.Config> valueProvider;

    public ValueProvider(PieceAssetFactory module, Provider<ThemeScreen.Config> valueProvider) {
        this.module = module;
        this.valueProvider = valueProvider;
    }

    @Override
    public Object get() {
        Object factory = this.module;
        // The config is fetched before either check, so the inner provider runs even when the
        // module is null.
        ThemeScreen.Config config = this.valueProvider.get();
        Objects.requireNonNull(factory);
        // A null config is rejected with the @Provides message instead of being returned.
        Objects.requireNonNull(config, "Cannot return null from a non-@Nullable @Provides method");
        return config;
    }
}
