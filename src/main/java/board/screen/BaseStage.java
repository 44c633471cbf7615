package board.screen;

import com.badlogic.gdx.Input.Keys;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.utils.ChangeListener;
import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.Pools;
import com.badlogic.gdx.utils.viewport.Viewport;

import controls.Focusable;

/**
 * A stage whose actors can be focused from the keyboard or a game controller: the D-pad moves the
 * focus to the nearest focusable actor in that direction and a select key presses the focused
 * actor.
 */
public abstract class BaseStage extends Stage implements FocusNavigation {
    /** The focusable actors known to the stage, in the order they were tracked. */
    public final Array<Actor> actors = new Array<>();
    public Actor focused;
    /** How much an offset across the direction of movement counts against a candidate. */
    public float directLinePreference = 1f;
    public boolean fireFocusEvents = true;
    public boolean screensBuilt;

    public BaseStage(Viewport viewport) {
        super(viewport);
    }

    /** The closest reachable actor in the direction from the focused one, or null. */
    public abstract Actor findNeighbor(Direction direction);

    /** Lets the stage take actor into its focus search. */
    public void trackFocusActor(Actor actor) {
        if (actor != null && !actors.contains(actor, true)) {
            actors.add(actor);
        }
    }

    /** Focuses actor, which may be null; true when the focus changed. */
    public boolean focusActor(Actor actor) {
        if (actor == focused) {
            return false;
        }
        Actor lost = focused;
        focused = actor;
        onFocusChanged(actor, lost);
        return true;
    }

    /** Called with the actor that gained the focus and the one that lost it; either may be null. */
    public void onFocusChanged(Actor gained, Actor lost) {
        if (gained instanceof Focusable) ((Focusable) gained).onFocusGained();
        if (lost instanceof Focusable) ((Focusable) lost).onFocusLost();
    }

    /** Moves the focus one step in direction; false when nothing is focused or nothing lies there. */
    public boolean handleFocus(Direction direction) {
        if (focused == null) {
            return false;
        }
        Actor target = findNeighbor(direction);
        return moveFocus(direction, target) || target != null && focusActor(target);
    }

    /**
     * Lets the focused actor use the direction itself before the focus moves to target. The stage
     * has no such actor and returns false.
     */
    public boolean moveFocus(Direction direction, Actor target) {
        return false;
    }

    public boolean isSelectKey(int keycode) {
        return keycode == Keys.ENTER || keycode == Keys.DPAD_CENTER || keycode == Keys.NUMPAD_ENTER;
    }

    public boolean isInStage(Actor actor) {
        return actor != null && actor.getStage() == this;
    }

    public boolean isFocusable(Actor actor) {
        return actor instanceof Focusable && actor.isVisible() && actor.isTouchable();
    }

    /** Distance from p1 to p2 going in direction; sideways offset weighs directLinePreference. */
    public float distance(Direction direction, Vector2 p1, Vector2 p2) {
        float dx = Math.abs(p2.x - p1.x);
        float dy = Math.abs(p2.y - p1.y);
        boolean horizontal = direction == Direction.west || direction == Direction.east;
        return horizontal ? dx + dy * directLinePreference : dy + dx * directLinePreference;
    }

    /** Fires an input event of type on actor, as if the pointer had moved onto it (enter) or off it. */
    public void fireFocusEvent(Actor actor, InputEvent.Type type, int pointer, Actor related) {
        if (actor == null) {
            return;
        }
        InputEvent event = Pools.obtain(InputEvent.class);
        event.setStage(this);
        event.setType(type);
        event.setPointer(pointer);
        event.setRelatedActor(related);
        actor.fire(event);
        Pools.free(event);
    }

    @Override
    public boolean keyDown(int keycode) {
        Direction direction = null;
        if (keycode == Keys.DPAD_LEFT) direction = Direction.west;
        else if (keycode == Keys.DPAD_RIGHT) direction = Direction.east;
        else if (keycode == Keys.DPAD_UP) direction = Direction.north;
        else if (keycode == Keys.DPAD_DOWN) direction = Direction.south;
        if (direction != null && handleFocus(direction)) {
            return true;
        }
        if (isSelectKey(keycode) && focused != null) {
            // A press of the focused actor is the change event a click would give it.
            ChangeListener.ChangeEvent event = Pools.obtain(ChangeListener.ChangeEvent.class);
            focused.fire(event);
            Pools.free(event);
            return true;
        }
        return super.keyDown(keycode);
    }
}
