package app.menu;

import app.event.Entry;
import app.event.Observable;
import app.event.Stage;
import app.game.GameEvents;
import app.inject.Provider;
import app.nav.Navigator;
import app.platform.Billing;
import app.platform.Input;
import app.ref.Holder;

public final class AvatarChooserFactory {

    public final Provider<Holder<Navigator>> themeSelector;
    public final Provider<Observable<Stage>> resources;
    public final Provider<GameEvents> boardRules;
    public final Provider<Observable<Entry>> assets;
    public final Provider<Billing> audio;
    public final Provider<Input> input;
    public final Provider<AvatarOptions> avatars;

    public AvatarChooserFactory(
        Provider<Holder<Navigator>> themeSelector, Provider<Observable<Stage>> resources, Provider<GameEvents> boardRules, Provider<Observable<Entry>> assets, Provider<Billing> audio, Provider<Input> input,
        Provider<AvatarOptions> avatars) {
                // Checks run in parameter order, and the first null provider throws with its
                // index, 1 to 7.
                this.themeSelector = checkNotNull(themeSelector, 1);
                this.resources = checkNotNull(resources, 2);
                this.boardRules = checkNotNull(boardRules, 3);
                this.assets = checkNotNull(assets, 4);
                this.audio = checkNotNull(audio, 5);
                this.input = checkNotNull(input, 6);
                this.avatars = checkNotNull(avatars, 7);
            }

    public static <T> T checkNotNull(T reference, int argumentIndex) {
            if (reference == null) {
                throw new NullPointerException("@AutoFactory method argument is null but is not marked @Nullable. Argument index: " + argumentIndex);
            }
            return reference;
        }
}
