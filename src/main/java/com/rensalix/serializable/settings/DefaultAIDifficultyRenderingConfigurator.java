package com.rensalix.serializable.settings;

/**
 * Shows the computer's strength as it is.
 */
public class DefaultAIDifficultyRenderingConfigurator implements AIDifficultyRenderingConfigurator {
}
