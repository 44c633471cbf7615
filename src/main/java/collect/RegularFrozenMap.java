package collect;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

import com.google.common.collect.ImmutableMap;

/**
 * An immutable map that holds no null keys or values and iterates in the order its entries were
 * given.
 */
public final class RegularFrozenMap<K, V> extends AbstractMap<K, V> {
    /** The empty frozen map. */
    public static final RegularFrozenMap<Object, Object> EMPTY = new RegularFrozenMap<>(ImmutableMap.of());

    private final ImmutableMap<K, V> entries;

    RegularFrozenMap(Map<? extends K, ? extends V> entries) {
        this.entries = ImmutableMap.copyOf(entries);
    }

    @Override
    public V get(Object key) {
        return entries.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return entries.containsKey(key);
    }

    @Override
    public Set<Entry<K, V>> entrySet() {
        return entries.entrySet();
    }
}
