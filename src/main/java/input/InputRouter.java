package input;

/**
 * Routes the player's input to listeners.
 */
public interface InputRouter {

    /**
     * Hears the input the router hands on.
     */
    interface Listener {
    }
}
