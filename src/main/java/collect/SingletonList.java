package collect;

import com.google.common.collect.ImmutableList;

/**
 * An unmodifiable list of one element.
 */
public final class SingletonList<E> extends ReadOnlyCollection<E> {
    public SingletonList(E element) {
        super(ImmutableList.of(element));
    }
}
