/*
 * Holds the one non-null element that FrozenSet.construct uses when exactly one distinct element
 * is given; contains compares by equals.
 */
package collect;

import java.util.Collections;
import java.util.Iterator;
import java.util.Objects;

/**
 * A frozen set of exactly one element.
 */
public final class SingletonFrozenSet<E> extends FrozenSet<E> {
    public final E element;

    public SingletonFrozenSet(E element) {
        // Rejecting null here keeps contains from failing on element.equals.
        this.element = Objects.requireNonNull(element);
    }

    @Override
    public boolean contains(Object o) {
        return element.equals(o);
    }

    @Override
    public Iterator<E> iterator() {
        return Collections.singleton(element).iterator();
    }

    @Override
    public int size() {
        return 1;
    }
}
