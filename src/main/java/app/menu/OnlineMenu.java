/*
 * Builds an online-play menu that passes itself twice to MenuLayout.fillMenu, once as the screen
 * and once as the PanelView. As the PanelView it supplies the heading, the three items, the
 * content and the footer. Width is stored before each fill because getContent and getFooter build
 * their tables at this.width. Each item is a localized label bound to a navigator action.
 */
package app.menu;

import com.badlogic.gdx.scenes.scene2d.ui.Table;
import com.google.auto.factory.AutoFactory;
import com.google.auto.factory.Provided;

import app.actions.OpenCallback;
import app.game.di.RunAction;
import app.game.di.StartAction;
import geometry.Dimensions;
import i18n.Localizer;
import layout.LayoutHelper;
import navigation.Navigator;
import app.text.Strings;
import widgets.WidgetFactory;
import collect.Lists;

import java.util.List;

@AutoFactory
public class OnlineMenu extends BaseScreen implements PanelView {

    public final Localizer strings;
    public final WidgetFactory context;
    public final Navigator session;

    public float width;

    public OnlineMenu(@Provided Localizer strings, @Provided WidgetFactory context, Navigator session, Dimensions size) {
        this.strings = strings;
        this.context = context;
        this.session = session;
        this.validate();
        // Must be set before fillMenu, since the content and footer tables are sized from this
        // field.
        this.width = size.width;
        MenuLayout.fillMenu(this, this, this.width, context);
    }

    @Override
    public com.badlogic.gdx.scenes.scene2d.ui.Table getContent() {
        return MenuLayout.createButtonTable(this.context, this.session, this.width);
    }

    @Override
    public String getTitle() {
        return "MenuOnline";
    }

    @Override
    public String getHeading() {
        return this.strings.get("board_common", "Play Online");
    }

    @Override
    public List<ActionItem> getItems() {
        // Quick Game uses a StartAction, while the other two use RunActions with different codes
        // on the same navigator.
        var quickGame = new ActionItem(this.strings.get("board_common", "Quick Game"), new StartAction(this.session, 4));
        var newGame = new ActionItem(this.strings.get("board_common", "New Game"), new RunAction(this.session, 4));
        var currentGames = new ActionItem(this.strings.get("board_common", "Current Games"), new RunAction(this.session, 3));
        // A new list is built on every call, so labels reflect what the Localizer returns at that
        // moment.
        return Lists.of(quickGame, newGame, currentGames);
    }

    @Override
    public Table getFooter() {
        var cancel = this.context.createActionButton(Strings.get(1), new OpenCallback(this, 11));
        // The footer is a one-button table spanning the full menu width.
        return LayoutHelper.buildTable(width, 150, cancel);
    }

    @Override
    public void resize(Dimensions size) {
        this.validate();
        this.width = size.width;
        // Refilling at the new width rebuilds content and footer for the new size.
        MenuLayout.fillMenu(this, this, this.width, context);
    }

    @Override
    public void onHide() {
    }

    @Override
    public boolean isDismissible() {
        return false;
    }
}
