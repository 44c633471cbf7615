// Stand-in for the app-services registry (like FirebaseApp): one default instance, made on first use, that holds the
// service components by class (here the deep-link client and the in-app message display).
package registry;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import links.DeepLinkClient;
import messaging.MessageDisplay;

/**
 * The default app instance and its components.
 */
public final class AppRegistry {
    private static AppRegistry instance;

    /** The service components, keyed by their class. */
    public final Map<Class<?>, Object> components = new ConcurrentHashMap<>();
    private boolean deleted;

    private AppRegistry() {
        components.put(DeepLinkClient.class, new DeepLinkClient());
        components.put(MessageDisplay.class, new MessageDisplay());
    }

    /** The default instance, made on the first call and again after it was deleted. */
    public static synchronized AppRegistry getInstance() {
        if (instance == null || instance.deleted) {
            instance = new AppRegistry();
        }
        return instance;
    }

    /** Throws IllegalStateException once this instance was deleted. */
    public void checkNotDeleted() {
        if (deleted) {
            throw new IllegalStateException("AppRegistry was deleted");
        }
    }

    /** Deletes this instance; its components must not be used afterwards. */
    public void delete() {
        deleted = true;
        components.clear();
    }
}
