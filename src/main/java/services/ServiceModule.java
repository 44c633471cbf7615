package services;

/**
 * The module of the event buses.
 */
public class ServiceModule extends core.CoreModule implements bus.EventBusModule {
}
