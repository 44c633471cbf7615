package config;

import holder.Holder;

/**
 * Holds the current configuration, starting from its defaults; listeners hear of each new value.
 * (app.component.ConfigProvider is a module of the component, not this.)
 */
public class ConfigProvider<T> extends Holder<T> {
    public final T defaults;

    public ConfigProvider(T defaults) {
        super(defaults);
        this.defaults = defaults;
    }

    /** Goes back to the defaults. */
    public void reset() {
        set(defaults);
    }
}
