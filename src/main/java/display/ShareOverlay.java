package display;

/**
 * One of GameComponent's bindings, made by its factory.
 */
public class ShareOverlay implements lifecycle.AppListener {

    public ShareOverlay() {
    }
}
