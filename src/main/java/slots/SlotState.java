package slots;

import java.util.function.Consumer;

import saves.SaveData;

/**
 * What the save and load screen is asked for: to load a game, handing it to onLoaded, or to save
 * saveData, then running onSaved.
 */
public final class SlotState {
    public final SaveData saveData;
    public final Runnable onSaved;
    public final Consumer<SaveData> onLoaded;
    public final boolean loading;

    public SlotState(SaveData saveData, Runnable onSaved, Consumer<SaveData> onLoaded, boolean loading) {
        this.saveData = saveData;
        this.onSaved = onSaved;
        this.onLoaded = onLoaded;
        this.loading = loading;
    }
}
