/*
 * Copies the given list into Guava's ImmutableList and answers get and size from that copy, so
 * later changes to the source list never show.
 */
package collect;

import java.util.AbstractList;
import java.util.List;

import com.google.common.collect.ImmutableList;

/**
 * An unmodifiable list.
 */
public class ReadOnlyCollection<E> extends AbstractList<E> {
    private final ImmutableList<E> items;

    public ReadOnlyCollection(List<? extends E> items) {
        // copyOf throws on a null element.
        this.items = ImmutableList.copyOf(items);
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
