package ai;

/**
 * One of GameComponent's bindings, made by its factory.
 */
public class AiController {

    public AiController() {
    }
}
