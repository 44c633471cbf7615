package landazo;

/**
 * One of GameComponent's bindings, made by its factory.
 */
public class MoveParser implements app.landazo.di.MoveFactoryAdapter {

    public MoveParser() {
    }
}
