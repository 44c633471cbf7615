package app.menu;

import java.util.Map;

import players.PlayerSlot;

/**
 * The avatar chosen for each player, one selection store per player.
 */
public final class AvatarSource {
    public final Map<PlayerSlot, AvatarStore> slots;

    public AvatarSource(Map<PlayerSlot, AvatarStore> slots) {
        this.slots = slots;
    }

    public AvatarStore forSide(PlayerSlot slot) {
        return slots.get(slot);
    }
}
