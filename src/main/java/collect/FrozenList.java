package collect;

import java.util.Arrays;
import java.util.List;
import java.util.Spliterator;
import java.util.Spliterators;

/**
 * An immutable list that holds no nulls and keeps the order it was given.
 */
public class FrozenList<E> extends ReadOnlyCollection<E> {
    /** The characteristics of a frozen list's spliterator. */
    public static final int FLAGS = Spliterator.IMMUTABLE | Spliterator.NONNULL | Spliterator.ORDERED;

    public FrozenList(List<? extends E> items) {
        super(items);
    }

    /** The elements in the order given; a null element throws. */
    @SafeVarargs
    public static <E> FrozenList<E> of(E... elements) {
        return new FrozenList<>(Arrays.asList(elements));
    }

    @Override
    public Spliterator<E> spliterator() {
        return Spliterators.spliterator(this, FLAGS);
    }
}
