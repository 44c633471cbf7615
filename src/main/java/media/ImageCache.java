package media;

/**
 * One of GameComponent's bindings, made by its factory.
 */
public class ImageCache {

    public ImageCache() {
    }
}
