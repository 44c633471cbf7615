package support;

/**
 * One of GameComponent's bindings, made by its factory.
 */
public class SupportInfo implements icon.IconProvider, support.SupportPage {

    public SupportInfo() {
    }
}
