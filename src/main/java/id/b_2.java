package id;

/**
 * A scoped provider: asks its delegate once and returns that instance from then on.
 */
public final class b_2<T> implements ue.a_2<T> {
    /** Marks an instance not yet made. */
    public static final Object c = new Object();

    private volatile ue.a_2<T> delegate;
    private volatile Object instance = c;

    public b_2(ue.a_2<T> delegate) {
        this.delegate = delegate;
    }

    /** Wraps delegate in a scoped provider, unless it is one already. */
    public static <T> ue.a_2<T> a(ue.a_2<T> delegate) {
        return delegate instanceof b_2 ? delegate : new b_2<>(delegate);
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        Object result = instance;
        if (result == c) {
            synchronized (this) {
                result = instance;
                if (result == c) {
                    result = delegate.get();
                    instance = result;
                    delegate = null;
                }
            }
        }
        return (T) result;
    }
}
