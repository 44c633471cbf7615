package collect;

import java.util.AbstractSet;
import java.util.LinkedHashSet;
import java.util.Objects;
import java.util.Set;
import java.util.Spliterator;
import java.util.Spliterators;

/**
 * An immutable set that holds no nulls and iterates in the order its elements were first given.
 */
public abstract class FrozenSet<E> extends AbstractSet<E> {
    /** The characteristics of a frozen set's spliterator. */
    public static final int FLAGS =
            Spliterator.IMMUTABLE | Spliterator.NONNULL | Spliterator.ORDERED | Spliterator.DISTINCT;

    FrozenSet() {
    }

    /**
     * The distinct elements among the first n of elements. expectedSize is how many distinct
     * elements are expected, a sizing hint only. No elements give the empty set, one distinct
     * element a {@link SingletonFrozenSet}, more a {@link RegularFrozenSet}. A null element throws.
     */
    @SafeVarargs
    @SuppressWarnings("unchecked")
    public static <E> FrozenSet<E> construct(int n, int expectedSize, E... elements) {
        Objects.checkFromToIndex(0, n, elements.length);
        Set<E> distinct = new LinkedHashSet<>(Math.max(expectedSize, 0) * 4 / 3 + 1);
        for (int i = 0; i < n; i++) {
            distinct.add(Objects.requireNonNull(elements[i], "null element at index " + i));
        }
        switch (distinct.size()) {
            case 0:
                return (FrozenSet<E>) (FrozenSet<?>) RegularFrozenSet.EMPTY;
            case 1:
                return new SingletonFrozenSet<>(distinct.iterator().next());
            default:
                return new RegularFrozenSet<>(distinct);
        }
    }

    @Override
    public Spliterator<E> spliterator() {
        return Spliterators.spliterator(this, FLAGS);
    }
}
