package events;

/**
 * The user interface's events as a component binding; LocaleFactory hands it on unchanged.
 */
public interface UiEvents {
}
