package sharing;

/**
 * One of GameComponent's bindings, made by its factory.
 */
public class ShareConfig {

    public ShareConfig() {
    }
}
