package screens;

/**
 * One of GameComponent's bindings, made by its factory.
 */
public class ScreenDensity implements display.DisplayService, platform.DisplayInfo {

    public ScreenDensity() {
    }
}
