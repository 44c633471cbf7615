/*
 * Builds one avatar store per side from seven providers of the store's injected dependencies. The
 * constructor rejects a null provider once, when the factory is made. Each create call then asks
 * every provider for its value, checks the seven values and the side against null with indices 1
 * to 8, and returns the new AvatarStore after load(), so a choice kept from an earlier run is
 * already applied.
 */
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

    public final Provider<Holder<Navigator>> navigator;
    public final Provider<EventBus<Event>> settingsEvents;
    public final Provider<TutorialConfig> config;
    public final Provider<EventBus<Event>> eventBus;
    public final Provider<Billing> billing;
    public final Provider<DeviceInfo> deviceInfo;
    public final Provider<AvatarOptions> avatars;

    public AvatarStoreFactory(
        Provider<Holder<Navigator>> navigator, Provider<EventBus<Event>> settingsEvents, Provider<TutorialConfig> config, Provider<EventBus<Event>> eventBus, Provider<Billing> billing, Provider<DeviceInfo> deviceInfo,
        Provider<AvatarOptions> avatars) {
                // Checks run in parameter order, and the first null provider throws with its
                // index, 1 to 7.
                this.navigator = checkNotNull(navigator, 1);
                this.settingsEvents = checkNotNull(settingsEvents, 2);
                this.config = checkNotNull(config, 3);
                this.eventBus = checkNotNull(eventBus, 4);
                this.billing = checkNotNull(billing, 5);
                this.deviceInfo = checkNotNull(deviceInfo, 6);
                this.avatars = checkNotNull(avatars, 7);
            }

    /**
     * Returns the reference unchanged so the check fits inline; a null throws NullPointerException
     * whose message ends with the 1-based index.
     */
    public static <T> T checkNotNull(T reference, int argumentIndex) {
            if (reference == null) {
                throw new NullPointerException("@AutoFactory method argument is null but is not marked @Nullable. Argument index: " + argumentIndex);
            }
            return reference;
        }

    /** Makes the avatar store of the side. */
    public AvatarStore create(PlayerSlot side) {
        // The side is index 8, after the seven provided values, in AvatarStore's parameter order;
        // load() runs only after the constructor has set the side's default option.
        return new AvatarStore(
            checkNotNull(navigator.get(), 1),
            checkNotNull(settingsEvents.get(), 2),
            checkNotNull(config.get(), 3),
            checkNotNull(eventBus.get(), 4),
            checkNotNull(billing.get(), 5),
            checkNotNull(deviceInfo.get(), 6),
            checkNotNull(avatars.get(), 7),
            checkNotNull(side, 8)).load();
    }
}
