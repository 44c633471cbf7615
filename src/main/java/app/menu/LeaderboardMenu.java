/*
 * Builds a leaderboard screen once in its constructor and lays it out again on each resize. Its
 * top row holds an always-enabled first button, the viewButton only for a linked account, and a
 * button bound to a StartAction. Below the row come a heading, the title label and a scroll pane
 * around scrollContent.
 */
package app.menu;

import com.badlogic.gdx.scenes.scene2d.Actor;
import com.google.auto.factory.AutoFactory;
import com.google.auto.factory.Provided;

import app.actions.OpenCallback;
import app.auth.AccountManager;
import app.game.di.OpenAction;
import app.game.di.StartAction;
import geometry.Dimensions;
import layout.LayoutHelper;
import navigation.Navigator;
import app.text.Strings;
import widgets.WidgetFactory;
import ui.ActionButton;

import java.util.ArrayList;
import java.util.List;

/**
 * Menu screen showing the leaderboard.
 */
@AutoFactory
public class LeaderboardMenu extends BaseScreen {

    public final WidgetFactory context;
    public final AccountManager accountManager;
    public final Navigator session;

    public final ActionButton viewButton;
    public final com.badlogic.gdx.scenes.scene2d.ui.Label title;
    public final com.badlogic.gdx.scenes.scene2d.ui.Table scrollContent;
    public List<Actor> buttons;
    public LeaderboardView currentView;

    public LeaderboardMenu(@Provided WidgetFactory context, @Provided AccountManager accountManager, Navigator session, Dimensions size) {
        this.context = context;
        this.accountManager = accountManager;
        this.session = session;
        var backButton = this.context.createButton(Strings.get(2), new OpenAction(this.session, 1));
        // Only this first button is set enabled here; the others are left as createButton made
        // them.
        backButton.state.enabled = true;
        this.viewButton = this.context.createButton(Strings.get(33), new OpenCallback(this, 7));
        this.buttons = new ArrayList<>();
        this.buttons.add(backButton);
        // Checked once at construction; resize reuses this list, so a later change in linking
        // shows only in a newly made menu.
        if (accountManager.isLinked()) {
            this.buttons.add(this.viewButton);
        }
        this.buttons.add(this.context.createButton(Strings.get(4), new StartAction(this.session, 1)));
        this.title = this.context.label("Leaderboard", this.context.styles.labelStyle());
        this.scrollContent = new com.badlogic.gdx.scenes.scene2d.ui.Table();
        // Lays out at once; resize needs buttons, title and scrollContent already set, so this
        // call must stay last.
        this.resize(size);
    }

    @Override
    public void resize(Dimensions size) {
        this.validate();
        // Clearing first lets resize run any number of times without stacking duplicate rows.
        this.clearChildren();
        var width = size.width;
        this.add(LayoutHelper.buildTable(width, 150, this.buttons)).prefWidth(width).top();
        this.row();
        this.add(this.context.heading(Strings.get(1)));
        this.row();
        this.add(this.title);
        this.row().padTop(50f);
        // The scroll pane takes the leftover space, with 50 of padding kept below it.
        this.add(this.context.scrollPane(this.scrollContent)).expand().padBottom(50f);
    }

    @Override
    public String getTitle() {
        return "Leaderboard";
    }

    @Override
    public void onHide() {
    }

    @Override
    public boolean isDismissible() {
        return false;
    }
}
