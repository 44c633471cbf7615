package lazy;

import java.util.function.Supplier;

/**
 * A value made by its supplier the first time it is asked for, then kept.
 */
public final class LazyValue<T> implements Supplier<T> {
    private Supplier<T> supplier;
    private T value;

    public LazyValue(Supplier<T> supplier) {
        this.supplier = supplier;
    }

    @Override
    public synchronized T get() {
        if (supplier != null) {
            value = supplier.get();
            supplier = null;
        }
        return value;
    }
}
