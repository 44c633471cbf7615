/*
 * Static helpers for scene2d actors: reading an actor's current width and height as a new
 * Dimensions, and setting its position.
 */
package actors;

import com.badlogic.gdx.scenes.scene2d.Actor;

import geometry.Dimensions;

public final class ActorUtils {
    private ActorUtils() {
    }

    public static Dimensions sizeOf(Actor actor) {
        return new Dimensions(actor.getWidth(), actor.getHeight());
    }

    public static void place(Actor actor, float x, float y) {
        actor.setPosition(x, y);
    }
}
