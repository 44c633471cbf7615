/*
 * Supplies sound options built with false on each get(). The module is only null-checked, so a
 * null module makes get() throw.
 */
package app.landazo.di;

import inject.Provider;
import sound.SoundSettings;

import java.util.Objects;

public final class SoundOffProvider implements Provider {
    public final PieceAssetFactory module;

    public SoundOffProvider(PieceAssetFactory module) {
        this.module = module;
    }

    @Override
    public Object get() {
        Objects.requireNonNull(this.module);
        return new SoundSettings.Options(false);
    }
}
