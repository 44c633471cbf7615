package app.menu;

import com.google.auto.factory.AutoFactory;
import com.google.auto.factory.Provided;

import events.Event;
import db.IntEvent;
import events.EventBus;
import events.SettingsChanged;
import app.game.TutorialConfig;
import navigation.Navigator;
import platform.Billing;
import platform.DeviceInfo;
import players.PlayerSlot;
import holder.Holder;

import java.util.List;

/**
 * Selection store for one side's avatar. The side picks the option list, the title and the
 * preference key.
 */
@AutoFactory
public class AvatarStore extends SelectionStore {

    public final AvatarOptions avatars;

    public final PlayerSlot side;
    /**
     * The avatar of this side: the one chosen, or else the one the profile first shows for it (the
     * second of the human list for PLAYER_2, the first of its list for every other side).
     */
    public AvatarOptions.AvatarOption option;

    public AvatarStore(
        @Provided Holder<Navigator> navigator, @Provided EventBus<Event> settingsEvents, @Provided TutorialConfig config, @Provided EventBus<Event> eventBus,
        @Provided Billing billing, @Provided DeviceInfo deviceInfo, @Provided AvatarOptions avatars, PlayerSlot side) {
        super(navigator, settingsEvents, config, eventBus, billing, deviceInfo);
        this.avatars = avatars;
        this.side = side;
        this.option = allOptions().get(side == PlayerSlot.PLAYER_2 ? 1 : 0);
    }

    /**
     * Takes the choice kept by an earlier run as this side's avatar at once, for the profile, which
     * is made before the game screen.
     */
    @Override
    public AvatarStore load() {
        super.load();
        if (selected != null) onSave(selected);
        return this;
    }

    @Override
    public void onSave(Choice v) {
        // The cast expects items from allOptions(); any other OptionItem type throws
        // ClassCastException.
        this.option = (AvatarOptions.AvatarOption) v;
    }

    @Override
    public String label() {
        // The computer side gets the computer title and PLAYER_1 its own. Every other side gets
        // the general player title.
        if (side == PlayerSlot.COMPUTER) {
            return this.avatars.computerTitle;
        } else {
            return side == PlayerSlot.PLAYER_1? this.avatars.player1Title : this.avatars.playerTitle;
        }
    }

    @Override
    public String preferenceKey() {
        // The key is the lowercased side name plus "avatar", so COMPUTER gives "computeravatar".
        return this.side.name().toLowerCase() + "avatar";
    }

    @Override
    public Event createEvent() {
        return new IntEvent(6);
    }

    @Override
    public List<AvatarOptions.AvatarOption> allOptions() {
        // Every side other than COMPUTER shares the human list.
        return this.side == PlayerSlot.COMPUTER? this.avatars.computerAvatars : this.avatars.humanAvatars;
    }
}
