/*
 * Adapts a Runnable to a libGDX ClickListener, so a click on the actor the listener is added to
 * runs the action.
 */
package listeners;

import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;

/**
 * Runs an action when the actor is clicked.
 */
public final class ClickAdapter extends ClickListener {
    private final Runnable action;

    public ClickAdapter(Runnable action) {
        this.action = action;
    }

    @Override
    public void clicked(InputEvent event, float x, float y) {
        action.run();
    }
}
