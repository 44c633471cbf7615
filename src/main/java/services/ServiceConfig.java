package services;

/**
 * One of GameComponent's bindings, made by its factory.
 */
public class ServiceConfig {

    public ServiceConfig() {
    }
}
