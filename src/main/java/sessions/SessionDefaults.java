package sessions;

/**
 * One of GameComponent's bindings, made by its factory.
 */
public class SessionDefaults implements app.config.ConfigModel {

    public SessionDefaults() {
    }
}
