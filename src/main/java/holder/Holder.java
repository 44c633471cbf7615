package holder;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import callbacks.Callback;

/**
 * Holds a value that is set later, for example an object that is made after those that need
 * it. Listeners hear of each new value.
 */
public class Holder<T> implements ref.Ref<T>, dagger.Lazy<T> {
    public T value;
    private final List<Callback<T>> listeners = new CopyOnWriteArrayList<>();

    public Holder() {
    }

    public Holder(T value) {
        this.value = value;
    }

    @Override
    public T get() {
        return value;
    }

    public void set(T value) {
        this.value = value;
        for (Callback<T> listener : listeners) listener.update(value);
    }

    /** Adds listener; it hears of the value at once when one is set. */
    public void addListener(Callback<T> listener) {
        listeners.add(listener);
        if (value != null) listener.update(value);
    }
}
