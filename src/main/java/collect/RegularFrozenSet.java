package collect;

import java.util.Collection;
import java.util.Iterator;

import com.google.common.collect.ImmutableSet;

/**
 * A frozen set of any number of elements, kept in the order first given.
 */
public final class RegularFrozenSet<E> extends FrozenSet<E> {
    /** The empty frozen set. */
    public static final RegularFrozenSet<Object> EMPTY = new RegularFrozenSet<>(ImmutableSet.of());

    private final ImmutableSet<E> elements;

    RegularFrozenSet(Collection<? extends E> elements) {
        this.elements = ImmutableSet.copyOf(elements);
    }

    @Override
    public boolean contains(Object o) {
        return elements.contains(o);
    }

    @Override
    public Iterator<E> iterator() {
        return elements.iterator();
    }

    @Override
    public int size() {
        return elements.size();
    }
}
