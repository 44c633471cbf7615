package app.menu;

import app.event.Entry;
import app.event.Observable;
import app.event.Stage;
import app.game.GameEvents;
import app.nav.Navigator;
import app.platform.Billing;
import app.platform.Input;
import app.ref.Holder;
import app.theme.TextureConfig;

import java.util.List;

/**
 * Selection store for board themes. A saved choice is applied to the game's board by name, under
 * the key "boardTexture".
 */
public class BoardThemeChooser extends SelectionStore {

    public final ChooserItemList boardThemes;
    public final TextureConfig textureConfig;

    public BoardThemeChooser(Holder<Navigator> session, Observable<Stage> gameActions, GameEvents gameEvents, Observable<Entry> resources, Billing audio, Input input, ChooserItemList boardThemes, TextureConfig textureConfig) {
        super(session, gameActions, gameEvents, resources, audio, input);
        this.boardThemes = boardThemes;
        this.textureConfig = textureConfig;
    }

    @Override
    public void onSave(OptionItem item) {
        // The cast expects items from allOptions(); any other OptionItem type throws
        // ClassCastException.
        var option = (ChooserItemList.ChooserItem)(item);
        super.gameEvents.getBoard().setTheme(option.name);
    }

    @Override
    public Entry createEvent() {
        // A board theme change creates no event, so callers receive null.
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
