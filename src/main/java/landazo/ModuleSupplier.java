package landazo;

import java.util.function.Supplier;

/**
 * Supplies its module, so a LazyValue can defer what is made from it.
 */
public final class ModuleSupplier implements Supplier<SupplierModule> {
    public final SupplierModule module;

    public ModuleSupplier(SupplierModule module) {
        this.module = module;
    }

    @Override
    public SupplierModule get() {
        return module;
    }
}
