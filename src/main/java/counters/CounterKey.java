/*
 * Keys a registry entry by name and enabled flag together, since equals and hashCode both use the
 * two fields. A key with the same name but the other flag is a separate map entry.
 */
package counters;

import java.util.Objects;

/**
 * Names a counter in the registry; only enabled keys are refreshed.
 */
public final class CounterKey {
    public final String name;
    public final boolean enabled;

    public CounterKey(String name, boolean enabled) {
        this.name = name;
        this.enabled = enabled;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CounterKey && ((CounterKey) other).name.equals(name)
                && ((CounterKey) other).enabled == enabled;
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, enabled);
    }

    @Override
    public String toString() {
        // Only the name prints, so two unequal keys can print alike.
        return name;
    }
}
