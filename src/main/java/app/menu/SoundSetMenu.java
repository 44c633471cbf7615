/*
 * SelectionStore for choosing a board sound set, offering the SoundSetList's entries under the
 * preference key "boardSoundSet" with an empty label.
 */
package app.menu;

import app.game.TutorialConfig;
import events.SettingsChanged;
import events.Event;
import events.EventBus;
import holder.Holder;
import navigation.Navigator;
import platform.Billing;
import platform.DeviceInfo;

import java.util.List;

public class SoundSetMenu extends SelectionStore {

    public final SoundSetList soundSetList;

    public SoundSetMenu(Holder<Navigator> gameEvents, EventBus<Event> boards, TutorialConfig settings, EventBus<Event> meta,
                        Billing store, DeviceInfo deviceInfo, SoundSetList soundSetList) {
        super(gameEvents, boards, settings, meta, store, deviceInfo);
        this.soundSetList = soundSetList;
    }


    @Override
    public void onSave(Choice item) {
        // The cast throws ClassCastException if a Choice other than a SoundSet is passed.
        SoundSetList.SoundSet soundSet = (SoundSetList.SoundSet) item;
    }

    @Override
    public List<SoundSetList.SoundSet> allOptions() {
        // Returns the list held by SoundSetList itself, so its order is the order in which the
        // options are offered.
        return soundSetList.soundSets;
    }

    @Override
    public Event createEvent() {
        return null;
    }

    @Override
    public String preferenceKey() {
        return "boardSoundSet";
    }

    @Override
    public String label() {
        return "";
    }
}
