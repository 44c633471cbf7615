package com.rensalix.serializable.settings;

/**
 * Configures how the computer's strength is shown.
 */
public interface AIDifficultyRenderingConfigurator {
}
