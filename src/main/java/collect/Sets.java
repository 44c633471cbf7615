package collect;

import java.util.Set;

import com.google.common.collect.ImmutableSet;

/**
 * Immutable sets, handed on to Guava's ImmutableSet.
 */
public final class Sets {
    private Sets() {
    }

    /** The six elements followed by those of others; duplicates are kept once. */
    @SafeVarargs
    public static <E> Set<E> of(E e1, E e2, E e3, E e4, E e5, E e6, E... others) {
        return ImmutableSet.of(e1, e2, e3, e4, e5, e6, others);
    }
}
