package check;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.google.common.base.Preconditions;

public final class Checks {
    private Checks() {
    }

    /** Fails with IllegalArgumentException when the condition does not hold. */
    public static void check(boolean condition) {
        Preconditions.checkArgument(condition);
    }

    /** Fails with IllegalStateException and the message when the state does not hold. */
    public static void checkState(boolean state, String message) {
        Preconditions.checkState(state, message);
    }

    /**
     * Marks a change of state that is only traced: nothing is checked, and in debug mode the
     * change is logged with the method that made it.
     */
    public static void checkState(boolean debugMode) {
        if (debugMode && Gdx.app != null) {
            Gdx.app.debug("Checks", String.valueOf(Thread.currentThread().getStackTrace()[2]));
        }
    }

    /** Moves actor to whole pixels at x, y. */
    public static void setPosition(Actor actor, float x, float y) {
        actor.setPosition(Math.round(x), Math.round(y));
    }
}
