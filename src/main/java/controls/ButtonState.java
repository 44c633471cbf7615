package controls;

/**
 * How a button is shown: highlighted (the choice now in effect) and whether it can be pressed.
 */
public final class ButtonState {
    public boolean highlighted;
    public boolean enabled = true;
    public boolean focused;
}
