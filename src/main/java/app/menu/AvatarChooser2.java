package app.menu;

import com.google.auto.factory.AutoFactory;
import com.google.auto.factory.Provided;

import app.event.Entry;
import app.event.Icon;
import app.event.Observable;
import app.event.Stage;
import app.game.GameEvents;
import app.nav.Navigator;
import app.platform.Billing;
import app.platform.Input;
import app.player.Side;
import app.ref.Holder;

import java.util.List;

/**
 * Selection store for one side's avatar. The side picks the option list, the title and the
 * preference key.
 */
@AutoFactory
public class AvatarChooser2 extends SelectionStore {

    // Dependencies
    public final AvatarOptions avatars;

    // State
    public final Side side;

    public AvatarChooser2(
        @Provided Holder<Navigator> themeSelector, @Provided Observable<Stage> resources, @Provided GameEvents boardRules, @Provided Observable<Entry> assets,
        @Provided Billing audio, @Provided Input input, @Provided AvatarOptions avatars, Side side) {
        super(themeSelector, resources, boardRules, assets, audio, input);
        this.avatars = avatars;
        this.side = side;
    }

    @Override
    public void onSave(OptionItem v) {
        // The cast expects items from allOptions(); any other OptionItem type throws
        // ClassCastException.
        var avatar = (AvatarOptions.AvatarOption)(v);
    }

    @Override
    public String label() {
        // The computer side gets the computer title and PLAYER_1 its own. Every other side gets
        // the general player title.
        if (side == Side.COMPUTER) {
            return this.avatars.computerTitle;
        } else {
            return side == Side.PLAYER_1? this.avatars.player1Title : this.avatars.playerTitle;
        }
    }

    @Override
    public String preferenceKey() {
        // The key is the lowercased side name plus "avatar", so COMPUTER gives "computeravatar".
        return this.side.name().toLowerCase() + "avatar";
    }

    @Override
    public Entry createEvent() {
        return new Icon(6);
    }

    @Override
    public List<AvatarOptions.AvatarOption> allOptions() {
        // Every side other than COMPUTER shares the human list.
        return this.side == Side.COMPUTER? this.avatars.computerAvatars : this.avatars.humanAvatars;
    }
}
