/*
 * Each get() creates a fresh PieceImageNamer, so a prefix never carries over between namers.
 * SingletonHolder shares only this provider.
 */
package app.landazo.di;

import inject.Provider;

public final class PieceImageNamerProvider implements Provider {
    @Override
    public Object get() {
        return new PieceImageNamer();
    }

    public static final class SingletonHolder {
        public static final PieceImageNamerProvider INSTANCE = new PieceImageNamerProvider();
    }
}
