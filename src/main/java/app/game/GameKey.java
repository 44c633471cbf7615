/*
 * Value key pairing a Game with a Region variant: two keys are equal when both parts match under
 * Equality.areEqual, and hashCode combines the same two fields.
 */
package app.game;

import util.Equality;

import java.util.Arrays;

public class GameKey {

    public final Game game;
    public final Region variant;

    public GameKey(Game game, Region variant) {
        this.game = game;
        this.variant = variant;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // An exact class check rather than instanceof, so a subclass instance never equals a
        // GameKey.
        if (o == null || GameKey.class != o.getClass()) return false;
        GameKey gameKey = (GameKey) o;
        return Equality.areEqual(game, gameKey.game) && Equality.areEqual(variant, gameKey.variant);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new Object[]{game, variant});
    }
}
