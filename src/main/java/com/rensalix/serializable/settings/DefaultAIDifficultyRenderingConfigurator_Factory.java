/*
 * Hands out one shared factory through create, and a new DefaultAIDifficultyRenderingConfigurator
 * on each get.
 */
package com.rensalix.serializable.settings;

/**
 * Provides new {@link DefaultAIDifficultyRenderingConfigurator} instances.
 */
public final class DefaultAIDifficultyRenderingConfigurator_Factory implements ue.a_2<DefaultAIDifficultyRenderingConfigurator> {
    private static final DefaultAIDifficultyRenderingConfigurator_Factory INSTANCE =
            new DefaultAIDifficultyRenderingConfigurator_Factory();

    public static DefaultAIDifficultyRenderingConfigurator_Factory create() {
        return INSTANCE;
    }

    @Override
    public DefaultAIDifficultyRenderingConfigurator get() {
        // A new object on every call, so no two callers share a configurator; the factory itself
        // keeps no state.
        return new DefaultAIDifficultyRenderingConfigurator();
    }
}
