/*
 * A SelectionStore that offers the background presets for the current board theme and applies the
 * chosen one. allOptions picks a preset catalog by comparing boardSound against the known
 * BoardThemes. onSave sets the navigator's background image and then updates the shared
 * ThemeState, posting a ThemeChangedEvent only when the theme actually changes.
 */
package app.menu;

import app.game.TutorialConfig;
import events.SettingsChanged;
import events.Event;
import db.IntEvent;
import events.EventBus;
import data.ThemeChangedEvent;
import holder.Holder;
import navigation.Navigator;
import platform.Billing;
import platform.DeviceInfo;
import theme.BoardTheme;
import theme.BoardThemes;
import theme.ThemeState;
import util.Equality;

import java.util.List;

public class BoardSoundMenu extends SelectionStore {

    public final BoardTheme boardSound;
    public final ThemeState soundSettings;
    public final SoundItemRef items;

    public BoardSoundMenu(BoardTheme boardSound, Holder<Navigator> gameEvents, ThemeState soundSettings, EventBus<Event> boards, TutorialConfig settings, EventBus<Event> meta, SoundItemRef items, Billing store, DeviceInfo deviceInfo) {
        super(gameEvents, boards, settings, meta, store, deviceInfo);
        this.boardSound = boardSound;
        this.soundSettings = soundSettings;
        this.items = items;
    }

    @Override
    public void onSave(Choice item) {
        // The cast relies on the item coming from allOptions, whose elements are BackgroundItems;
        // any other Choice throws ClassCastException here.
        final BackgroundList.BackgroundItem bg = (BackgroundList.BackgroundItem) item;
        ((Navigator) navigator.get()).setBackground(BackgroundList.BackgroundItem.backgroundFor(bg, billing, deviceInfo));

        final ThemeState before = this.soundSettings;
        BoardTheme source = bg.source;
        // Comparing first means that saving the current theme again posts no event. The theme is
        // written before the post, so listeners read the new value.
        if (!Equality.areEqual(source, before.theme)) {
            before.theme = source;
            before.events.post(new ThemeChangedEvent());
        }
    }

    @Override
    public Event createEvent() {
        return new IntEvent(2);
    }

    @Override
    public List<BackgroundList.BackgroundItem> allOptions() {
        final BackgroundList presets;
        // Reference comparison against the BoardThemes singletons; a theme that matches none of
        // them, null included, falls back to the first set's catalog.
        if (boardSound == BoardThemes.firstTheme) presets = ThemePresets.firstSetCatalog;
        else if (boardSound == BoardThemes.thirdTheme) presets = ThemePresets.thirdSetCatalog;
        else if (boardSound == BoardThemes.fourthTheme) presets = ThemePresets.fourthSetCatalog;
        else if (boardSound == BoardThemes.fifthTheme) presets = ThemePresets.fifthSetCatalog;
        else if (boardSound == BoardThemes.secondTheme) presets = ThemePresets.secondSetCatalog;
        else presets = ThemePresets.firstSetCatalog;
        // Returns the catalog's own list rather than a copy, so a caller that modifies it changes
        // the shared preset.
        return presets.items;
    }

    @Override
    public String label() {
        // The label is the item ref's path plus ".jpg", e.g. path "board" gives "board.jpg".
        return items.path + ".jpg";
    }

    @Override
    public String preferenceKey() {
        return "theme";
    }

    public static final class SoundItemRef {

        public final String path;

        public SoundItemRef(String path) {

            this.path = path;
        }
    }
}
