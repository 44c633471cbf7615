package app.theme;

/**
 * The device's vibration feedback (the component's platform.Vibration), bound by RulesProvider
 * by default.
 */
public interface AiModel {
}
