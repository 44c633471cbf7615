package app.menu;

import java.util.Map;

import players.PlayerSlot;

/**
 * The avatar chosen for each player, one selection store per player.
 */
public final class AvatarSource {
    public final Map<PlayerSlot, AvatarChooser2> slots;

    public AvatarSource(Map<PlayerSlot, AvatarChooser2> slots) {
        this.slots = slots;
    }

    public AvatarChooser2 forSide(PlayerSlot slot) {
        return slots.get(slot);
    }
}
