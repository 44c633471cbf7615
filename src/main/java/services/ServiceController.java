package services;

/**
 * One of GameComponent's bindings, made by its factory.
 */
public class ServiceController {

    public ServiceController() {
    }
}
