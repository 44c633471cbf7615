/*
 * A scene2d text button whose ChangeListener runs the action only while ButtonState says it is
 * enabled. The button joins its BaseStage's focus tracking when added to a stage, and its label
 * colour is worked out again every frame from the enabled, focused and highlighted flags.
 */
package ui;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.ui.TextButton;
import com.badlogic.gdx.scenes.scene2d.utils.ChangeListener;

import controls.ButtonState;
import controls.FocusNeighbors;

/**
 * A text button that runs its action when pressed, by touch or by a select key while focused. A
 * disabled button ignores presses; a highlighted one marks the current choice.
 */
public class ActionButton extends TextButton implements ActionControl {
    public final ButtonState state = new ButtonState();
    public final FocusNeighbors neighbors = new FocusNeighbors();

    public ActionButton(String text, TextButtonStyle style, Runnable action) {
        super(text, style);
        // With programmatic change events off, the setChecked(false) in the listener does not fire
        // another ChangeEvent and re-enter it.
        setProgrammaticChangeEvents(false);
        addListener(new ChangeListener() {
            @Override
            public void changed(ChangeEvent event, Actor actor) {
                // Clearing checked stops a press from leaving the button toggled on.
                setChecked(false);
                if (state.enabled && action != null) action.run();
            }
        });
    }

    /**
     * Keeps ButtonState and libGDX's disabled flag in step: the listener and the colouring read
     * the first, while scene2d's own input handling reads the second.
     */
    public void setEnabledState(boolean enabled) {
        state.enabled = enabled;
        setDisabled(!enabled);
    }

    @Override
    protected void setStage(Stage stage) {
        super.setStage(stage);
        // When the button is removed, the stage is null, fails the instanceof test, and nothing is
        // registered.
        if (stage instanceof board.screen.BaseStage) ((board.screen.BaseStage) stage).trackFocusActor(this);
    }

    @Override
    public FocusNeighbors neighbors() {
        return neighbors;
    }

    @Override
    public void onFocusGained() {
        state.focused = true;
    }

    @Override
    public void onFocusLost() {
        state.focused = false;
    }

    @Override
    public void act(float delta) {
        super.act(delta);
        // Gray wins over gold, gold over orange, and orange over white. For example, a button that
        // is both focused and highlighted shows gold.
        Color color = !state.enabled ? Color.GRAY : state.focused ? Color.GOLD
                : state.highlighted ? Color.ORANGE : Color.WHITE;
        getLabel().setColor(color);
    }
}
