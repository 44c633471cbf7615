/*
 * Provider that turns the current Edition into a MainMenuScreen.OptionalFeature that is enabled
 * only for Edition.PAID. The edition is fetched on each get(), and a null holder throws
 * NullPointerException.
 */
package app.menu;

import app.game.Edition;
import inject.Provider;

import java.util.Objects;

public final class PurchaseStateProvider implements Provider {
    public final Provider<Edition> permissionProvider;

    public final ProductHolder holder;

    public PurchaseStateProvider(ProductHolder holder, Provider<Edition> permission) {
        this.holder = holder;
        this.permissionProvider = permission;
    }

    @Override
    public Object get() {
        final ProductHolder holder = this.holder;
        final Edition permission = this.permissionProvider.get();
        Objects.requireNonNull(holder);

        return new MainMenuScreen.OptionalFeature(permission == Edition.PAID);
    }
}
