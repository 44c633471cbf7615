/*
 * Lists backgrounds as an OptionChooser and also links to the other appearance screens. Its
 * options come from the BoardSoundMenu, and each picture file comes from backgroundFor with the
 * billing and device info. Selecting an item hands it to that menu. The constructor builds the top
 * buttons and the extra sound row from what the injected stores hold, then lays out; resize reuses
 * these lists unchanged.
 */
package app.menu;

import com.badlogic.gdx.scenes.scene2d.Actor;
import com.google.auto.factory.AutoFactory;
import com.google.auto.factory.Provided;

import app.actions.OpenCallback;
import events.Event;
import events.EventBus;
import app.game.di.OpenAction;
import app.game.di.RunAction;
import geometry.Dimensions;
import navigation.Navigator;
import platform.Billing;
import platform.DeviceInfo;
import app.text.Strings;
import widgets.WidgetFactory;

import java.util.ArrayList;
import java.util.List;

@AutoFactory
public class ThemeChooser extends OptionChooser<BackgroundList.BackgroundItem> {

    public final BoardSoundMenu themeSelector;
    public final BoardPieceSetScreen pieceSetManager;
    public final BoardThemeChooser boardThemes;
    public final SoundSetMenu pieceSetOptions;
    public final MainMenuScreen.MenuFlag unlockState;
    public final StorageHandle boardState;

    public ThemeChooser(
        @Provided WidgetFactory context, @Provided EventBus<Event> resources, @Provided BoardSoundMenu themeSelector, @Provided PurchaseController settings, @Provided Billing audio, @Provided DeviceInfo input, @Provided BoardPieceSetScreen pieceSetManager,
        @Provided BoardThemeChooser boardThemes, @Provided SoundSetMenu pieceSetOptions, @Provided StorageHandle gameStore, @Provided MainMenuScreen.MenuFlag unlockState, Navigator session, Dimensions size) {
        super(context, resources, settings, audio, input, session);
        this.themeSelector = themeSelector;
        this.pieceSetManager = pieceSetManager;
        this.boardThemes = boardThemes;
        this.pieceSetOptions = pieceSetOptions;
        this.boardState = gameStore;
        this.unlockState = unlockState;

        List<Actor> themeButtons = new ArrayList<>();
        // A link appears only when there is a choice to make: more than one piece set here, more
        // than one board theme next; with one item or none the button is left out.
        if (pieceSetManager.pieceSets.items.size() > 1) {
            themeButtons.add(context.createButton(Strings.get(50), new OpenAction(this.session, 5)));
        }
        if (boardThemes.boardThemes.items.size() > 1) {
            themeButtons.add(context.createButton(Strings.get(52), new OpenAction(this.session, 6)));
        }
        // Read once at construction; changing the flag later does not add or remove this button.
        if (unlockState.enabled) {
            themeButtons.add(this.context.createButton(Strings.get(28), new OpenCallback(this, 12)));
        }
        // The shared action button goes last in the top row, after the optional ones.
        themeButtons.add(this.createActionButton());
        this.choiceRows.addAll(themeButtons);

        List<Actor> soundList = new ArrayList<>();
        // The sound link goes into extras, so when present resize gives the scroll pane 70% of the
        // height instead of 80%.
        if (pieceSetOptions.soundSetList.soundSets.size() > 1) {
            soundList.add(context.createButton(Strings.get(17), new RunAction(this.session, 8)));
        }
        this.extras.addAll(soundList);

        // Runs after choiceRows and extras are filled, so the first layout includes them.
        this.resize(size);
    }

    @Override
    public void onSelect(BackgroundList.BackgroundItem v) {
        this.themeSelector.select(v);
    }

    @Override
    public String titleOf(BackgroundList.BackgroundItem v) {
        return BackgroundList.BackgroundItem.backgroundFor(v, this.audio, this.input);
    }

    @Override
    public List<BackgroundList.BackgroundItem> options() {
        return this.themeSelector.allOptions();
    }

    @Override
    public Dimensions itemSize() {
        return new Dimensions(200f, 350f);
    }

    @Override
    public String getTitle() {
        return "Theme Chooser";
    }
}
