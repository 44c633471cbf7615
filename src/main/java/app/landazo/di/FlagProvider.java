/*
 * Supplies a new MainMenuScreen.ExtraFlag set to false on each get(). The module is never read,
 * only null-checked, so a null module makes get() throw.
 */
package app.landazo.di;

import inject.Provider;
import app.menu.MainMenuScreen;

import java.util.Objects;

public final class FlagProvider implements Provider {
    public final PieceAssetFactory module;

    public FlagProvider(PieceAssetFactory module) {
        this.module = module;
    }

    @Override
    public Object get() {
        Objects.requireNonNull(this.module);
        return new MainMenuScreen.ExtraFlag(false);
    }
}
