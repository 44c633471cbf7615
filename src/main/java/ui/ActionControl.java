package ui;

import controls.Focusable;

/**
 * A focusable control that runs an action when pressed.
 */
public interface ActionControl extends Focusable {
}
