package events;

/**
 * The player changed a setting.
 */
public final class SettingsChanged extends Event {
    public SettingsChanged() {
        super(SettingsChanged.class);
    }
}
