/*
 * The new-game screen, a BaseScreen that is also its own PanelView, so MenuLayout.fillMenu reads
 * its content, heading, items and footer back from it. The constructor and resize both validate,
 * store the width as scale and rebuild the layout. The items are One Player and Two Player, plus
 * Board Editor when the editor flag is on, and the content is the two-button table from
 * MenuLayout.
 */
package app.menu;

import app.game.di.BoardEditorAction;
import app.game.di.GameModule;
import app.game.di.OnePlayerAction;
import app.game.di.TwoPlayerAction;
import collect.Lists;
import com.badlogic.gdx.scenes.scene2d.ui.Table;
import com.google.auto.factory.AutoFactory;
import com.google.auto.factory.Provided;
import geometry.Dimensions;
import widgets.WidgetFactory;
import navigation.Navigator;
import i18n.Localizer;

import java.util.ArrayList;
import java.util.List;

@AutoFactory
public class NewGameMenu extends BaseScreen implements PanelView {

    public final Localizer assets;
    public final WidgetFactory widgets;
    public final GameModule.Flags editorFlag;
    public float scale;
    public final Navigator navigator;

    public NewGameMenu(@Provided Localizer assets, @Provided WidgetFactory widgets,
                       @Provided GameModule.Flags editorFlag, Navigator navigator, Dimensions dimensions) {
        this.assets = assets;
        this.widgets = widgets;
        this.editorFlag = editorFlag;
        this.navigator = navigator;

        // fillMenu calls back into getContent, getItems and getHeading during construction, so
        // every field those use, including scale, must be assigned before it.
        validate();
        scale = dimensions.width;
        MenuLayout.fillMenu(this, this, scale, widgets);
    }

    @Override
    public void onHide() {

    }

    @Override
    public String getTitle() {
        return "New Game";
    }

    @Override
    public boolean isDismissible() {
        return false;
    }

    @Override
    public Table getContent() {
        // Builds a new table on every call, sized by the current scale, so each fillMenu pass gets
        // fresh buttons.
        return MenuLayout.createButtonTable(widgets, navigator, scale);
    }

    @Override
    public String getHeading() {
        return assets.get("board_common", "New Game");
    }

    @Override
    public List<ActionItem> getItems() {
        List<ActionItem> i = new ArrayList<>();

        i.addAll(Lists.of(new ActionItem(assets.get("board_common", "One Player"), new OnePlayerAction(navigator, 5)),
                new ActionItem(assets.get("board_common", "Two Player"), new TwoPlayerAction(navigator, 3))));
        // When enabled, Board Editor is appended last, so it becomes the item that fillMenu links
        // to the footer buttons.
        if (editorFlag.boardEditorEnabled) {
            i.add(new ActionItem(assets.get("board_common", "Board Editor"), new BoardEditorAction(navigator, 3)));
        }

        return i;
    }

    @Override
    public void resize(Dimensions dimensions) {
        validate();
        scale = dimensions.width;
        MenuLayout.fillMenu(this, this, scale, widgets);
    }

    @Override
    public Table getFooter() {
        // A null footer makes fillMenu add its padded filler row instead.
        return null;
    }
}
