package b7;

import java.util.Map;

import com.google.common.collect.ForwardingMap;
import com.google.common.collect.ImmutableMap;

/**
 * An immutable map, backed by Guava's ImmutableMap; a missing key gives null.
 */
public final class d_2<K, V> extends ForwardingMap<K, V> {
    private final ImmutableMap<K, V> map;

    private d_2(ImmutableMap<K, V> map) {
        this.map = map;
    }

    public static <K, V> d_2<K, V> copyOf(Map<K, V> entries) {
        return new d_2<>(ImmutableMap.copyOf(entries));
    }

    @Override
    protected Map<K, V> delegate() {
        return map;
    }
}
