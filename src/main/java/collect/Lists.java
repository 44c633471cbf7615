package collect;

import java.util.List;

import com.google.common.collect.ImmutableList;

/**
 * Immutable lists, handed on to Guava's ImmutableList.
 */
public final class Lists {
    private Lists() {
    }

    public static <E> List<E> of(E e1, E e2) {
        return ImmutableList.of(e1, e2);
    }

    /** The three elements, in order. */
    public static <E> List<E> ofThree(E e1, E e2, E e3) {
        return of(e1, e2, e3);
    }

    public static <E> List<E> of(E e1, E e2, E e3) {
        return ImmutableList.of(e1, e2, e3);
    }

    /** The twelve elements followed by those of others. */
    @SafeVarargs
    public static <E> List<E> of(E e1, E e2, E e3, E e4, E e5, E e6, E e7, E e8, E e9, E e10, E e11, E e12,
                                 E... others) {
        return ImmutableList.of(e1, e2, e3, e4, e5, e6, e7, e8, e9, e10, e11, e12, others);
    }

    @SafeVarargs
    public static <E> List<E> ofAll(E... elements) {
        return ImmutableList.copyOf(elements);
    }
}
