package app.menu;

import app.game.TutorialConfig;
import data.BoardRecord;
import data.Header;
import data.Repository;
import holder.Holder;
import nav.Navigator;
import platform.Billing;
import platform.DeviceInfo;

import java.util.List;

public class SoundSetMenu extends SelectionStore {

    public final SoundSetList soundSetList;

    public SoundSetMenu(Holder<Navigator> gameEvents, Repository<BoardRecord> boards, TutorialConfig settings, Repository<Header> meta,
                        Billing store, DeviceInfo deviceInfo, SoundSetList soundSetList) {
        super(gameEvents, boards, settings, meta, store, deviceInfo);
        this.soundSetList = soundSetList;
    }


    @Override
    public void onSave(ListItem item) {
        SoundSetList.SoundSet soundSet = (SoundSetList.SoundSet) item;
    }

    @Override
    public List<SoundSetList.SoundSet> allOptions() {
        // Returns the SoundSetList's own list, so the options follow any change to it.
        return soundSetList.soundSets;
    }

    @Override
    public Header createEvent() {
        return null;
    }

    @Override
    public String preferenceKey() {
        // This key is separate from the "theme" key used by BoardSoundMenu.
        return "boardSoundSet";
    }

    @Override
    public String label() {
        return "";
    }
}
