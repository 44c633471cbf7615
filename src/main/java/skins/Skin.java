package skins;

/**
 * One of GameComponent's bindings, made by its factory.
 */
public class Skin {

    public Skin() {
    }
}
