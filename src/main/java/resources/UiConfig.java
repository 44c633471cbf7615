package resources;

/**
 * Sizes of the play screen's controls.
 */
public final class UiConfig {
    public final float buttonSize;

    public UiConfig(float buttonSize) {
        this.buttonSize = buttonSize;
    }
}
