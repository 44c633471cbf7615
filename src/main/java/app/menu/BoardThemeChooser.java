/*
 * Keeps the board theme setting as a SelectionStore. Its options are the items of the injected
 * ChooserItemList, stored under the key boardTexture. Saving a choice tells the navigator to use
 * that item's name as the board theme. Its label is the texture config's path, and createEvent
 * returns null.
 */
package app.menu;

import events.Event;
import events.EventBus;
import events.SettingsChanged;
import app.game.TutorialConfig;
import navigation.Navigator;
import platform.Billing;
import platform.DeviceInfo;
import holder.Holder;
import textures.TextureConfig;

import java.util.List;

public class BoardThemeChooser extends SelectionStore {

    public final ChooserItemList boardThemes;
    public final TextureConfig textureConfig;

    public BoardThemeChooser(Holder<Navigator> session, EventBus<Event> gameActions, TutorialConfig gameEvents, EventBus<Event> resources, Billing audio, DeviceInfo input, ChooserItemList boardThemes, TextureConfig textureConfig) {
        super(session, gameActions, gameEvents, resources, audio, input);
        this.boardThemes = boardThemes;
        this.textureConfig = textureConfig;
    }

    @Override
    public void onSave(Choice item) {
        // The cast holds only while each saved choice comes from allOptions, which lists
        // ChooserItems; any other Choice throws ClassCastException.
        var option = (ChooserItemList.ChooserItem)(item);
        ((Navigator) navigator.get()).setBoardTheme(option.name);
    }

    @Override
    public Event createEvent() {
        return null;
    }

    @Override
    public String preferenceKey() {
        return "boardTexture";
    }

    @Override
    public String label() {
        return textureConfig.path;
    }

    @Override
    public List<ChooserItemList.ChooserItem> allOptions() {
        return this.boardThemes.items;
    }
}
