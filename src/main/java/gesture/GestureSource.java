package gesture;

/**
 * Where gestures come from; AppFactory wraps it in an IndexedHandler for a GestureDetector.
 */
public interface GestureSource {
}
