package b7;

import java.util.AbstractList;
import java.util.RandomAccess;

import com.google.common.collect.ImmutableList;

/**
 * An immutable list of fixed elements, backed by Guava's ImmutableList.
 */
public class z_2<E> extends AbstractList<E> implements RandomAccess {
    /** Read by callers only to have the class initialised. */
    public static int n;

    final ImmutableList<E> items;

    z_2(ImmutableList<E> items) {
        this.items = items;
    }

    public static <E> z_2<E> x(E first, E second) {
        return new z_2<>(ImmutableList.of(first, second));
    }

    public static <E> z_2<E> z(E e1, E e2, E e3, E e4, E e5, E e6, E e7) {
        return new z_2<>(ImmutableList.of(e1, e2, e3, e4, e5, e6, e7));
    }

    @Override
    public E get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
