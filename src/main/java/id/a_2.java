package id;

/**
 * A provider made before its delegate, so that bindings can depend on each other in a cycle. The
 * delegate is set once with {@link #a}.
 */
public final class a_2<T> implements ue.a_2<T> {
    private ue.a_2<T> delegate;

    /** Sets the delegate of placeholder, which must be an a_2 without one. */
    @SuppressWarnings("unchecked")
    public static <T> void a(ue.a_2<T> placeholder, ue.a_2<T> delegate) {
        a_2<T> target = (a_2<T>) placeholder;
        if (target.delegate != null) throw new IllegalStateException("delegate already set");
        target.delegate = delegate;
    }

    @Override
    public T get() {
        if (delegate == null) throw new IllegalStateException("delegate not set");
        return delegate.get();
    }
}
