package display;

/**
 * Access to the device's display, handed on by ConfigFactory.
 */
public interface DisplayService {
}
