package bus;

/**
 * GameComponent's name for the service module (ServiceModule).
 */
public interface EventBusModule {
}
