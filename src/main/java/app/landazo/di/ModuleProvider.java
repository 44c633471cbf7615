/*
 * One provider class serves four bindings, chosen by the kind number given at construction. get()
 * switches on that number and builds a new value each time, except in the branch that returns the
 * shared BoardLayout.DEFAULT. Every branch null-checks the module, but only kind 0 passes it on.
 */
package app.landazo.di;

import com.rensalix.serializable.tile.Dimension;
import display.DisplayOption;
import inject.Provider;
import player.DisplayModel;

import java.util.Objects;

public final class ModuleProvider implements Provider {
    // Selects which binding get() supplies.
    public final int kind;
    public final PieceAssetFactory module;

    public ModuleProvider(PieceAssetFactory module, int kind) {
        this.kind = kind;
        this.module = module;
    }

    @Override
    public Object get() {
        // Kind 0 gives a BoardInteractor, 1 a default DisplayModel and 2 an 8 by 8 Dimension. Any
        // other value, negative ones included, falls through to BoardLayout.DEFAULT.
        switch (this.kind) {
            case 0:
                {
                    PieceAssetFactory module = this.module;
                    Objects.requireNonNull(module);
                    return new BoardInteractor(module);
                }
            case 1:
                {
                    Objects.requireNonNull(this.module);
                    return new DisplayModel(DisplayOption.DEFAULT);
                }
            case 2:
                {
                    Objects.requireNonNull(this.module);
                    Dimension dimension = Dimension.of(8, 8);
                    Objects.requireNonNull(dimension, "Cannot return null from a non-@Nullable @Provides method");
                    return dimension;
                }
            default:
                {
                    Objects.requireNonNull(this.module);
                    return BoardLayout.DEFAULT;
                }
        }
    }
}
