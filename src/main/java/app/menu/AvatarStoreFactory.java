package app.menu;

import players.PlayerSlot;
import events.Event;
import events.EventBus;
import events.SettingsChanged;
import app.game.TutorialConfig;
import app.inject.Provider;
import navigation.Navigator;
import platform.Billing;
import platform.DeviceInfo;
import holder.Holder;

public final class AvatarStoreFactory {

    public final Provider<Holder<Navigator>> themeSelector;
    public final Provider<EventBus<Event>> resources;
    public final Provider<TutorialConfig> boardRules;
    public final Provider<EventBus<Event>> assets;
    public final Provider<Billing> audio;
    public final Provider<DeviceInfo> input;
    public final Provider<AvatarOptions> avatars;

    public AvatarStoreFactory(
        Provider<Holder<Navigator>> themeSelector, Provider<EventBus<Event>> resources, Provider<TutorialConfig> boardRules, Provider<EventBus<Event>> assets, Provider<Billing> audio, Provider<DeviceInfo> input,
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

    /** Makes the avatar store of the side. */
    public AvatarStore create(PlayerSlot side) {
        return (AvatarStore) new AvatarStore(
            checkNotNull(themeSelector.get(), 1),
            checkNotNull(resources.get(), 2),
            checkNotNull(boardRules.get(), 3),
            checkNotNull(assets.get(), 4),
            checkNotNull(audio.get(), 5),
            checkNotNull(input.get(), 6),
            checkNotNull(avatars.get(), 7),
            checkNotNull(side, 8)).load();
    }
}
