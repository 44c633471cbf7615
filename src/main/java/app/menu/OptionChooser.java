/*
 * Serves as the base screen for lists of choices, each with a picture, a price and a choice
 * button, under a title showing a balance. Subclasses give the options, the picture file for each
 * item, the picture size and what selecting does. resize lays out the top button row, heading,
 * title and scroll pane, then fills the pane with populate. reload and refreshLabels redraw rows
 * and button texts, which depend on whether the selection controller reports each item's name
 * purchased.
 */
package app.menu;

import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.utils.Scaling;

import assets.Assets;
import app.callbacks.ScreenCallback;
import events.Event;
import events.EventBus;
import events.Subscription;
import app.game.di.RunAction;
import geometry.Dimensions;
import layout.LayoutHelper;
import navigation.Navigator;
import platform.Billing;
import platform.DeviceInfo;
import holder.Holder;
import app.tasks.TaskRunner;
import app.text.Strings;
import widgets.WidgetFactory;
import ui.ActionButton;

import java.util.ArrayList;
import java.util.List;

public abstract class OptionChooser<T extends Choice> extends BaseScreen {

    public static final int DEFAULT_INDEX = 0;

    public final WidgetFactory context;
    public final Navigator session;
    public final Billing audio;
    public final DeviceInfo input;
    public final EventBus<Event> resources;
    public final PurchaseController selection;

    public final com.badlogic.gdx.scenes.scene2d.ui.Label title;
    public final com.badlogic.gdx.scenes.scene2d.ui.Table content;
    public final com.badlogic.gdx.scenes.scene2d.ui.ScrollPane scroll;
    /**
     * Parallel to items: the button at index i belongs to the item at index i, as populate adds
     * both in the same pass.
     */
    public final List<ActionButton> choiceButtons;
    /**
     * Top button row; starts with one always-enabled button, and subclasses append more before
     * calling resize.
     */
    public final List<Actor> choiceRows;
    /**
     * Optional buttons; when any exist, resize puts them in a row below a shorter scroll pane.
     */
    public final List<Actor> extras;

    public final List<T> items;

    public OptionChooser(
        WidgetFactory context, EventBus<Event> resources, PurchaseController selection, Billing audio, DeviceInfo input, Navigator session) {
        this.context = context;
        this.resources = resources;
        this.session = session;
        this.selection = selection;
        this.audio = audio;
        this.input = input;
        this.choiceButtons = new ArrayList<>();
        this.choiceRows = new ArrayList<>();
        var backButton = context.createButton(Strings.get(2), new RunAction(session, 1));
        backButton.state.enabled = true;
        this.choiceRows.add(backButton);
        // Starts from the controller's status at construction; refreshLabels updates it later.
        this.title = context.label(this.formatTitle(selection.getStatus()));
        this.content = new com.badlogic.gdx.scenes.scene2d.ui.Table();
        this.scroll = context.scrollPane(this.content);
        this.items = new ArrayList<>();
        this.extras = new ArrayList<>();
        // Events on this bus reach the screen through a callback run on the main task runner.
        this.resources.subscribe(new Subscription(TaskRunner.MAIN, new ScreenCallback(this, 9)));
    }

    @Override
    public void resize(Dimensions size) {
        this.validate();
        this.clearChildren();
        var labelText = Strings.get(46);
        var width = size.width;
        float listHeight = 150;
        add(LayoutHelper.buildTable(width, listHeight, choiceRows)).prefWidth(width).top();
        this.row();
        this.add(context.heading(labelText));
        this.row();
        this.add(this.title);
        this.row().padTop(5f);
        // With extras the scroll pane prefers 70% of the height instead of 80%, e.g. 700 rather
        // than 800 at height 1000, leaving room for the extra row.
        if (this.extras.size() > 0) {
            var other = LayoutHelper.buildTable(width, listHeight, this.extras);
            this.add(this.scroll).prefHeight(0.7f * size.height).padBottom(5f);
            this.row();
            this.add(other).prefWidth(width).expand().bottom();
        } else {
            this.add(this.scroll).prefHeight(0.8f * size.height).padBottom(5f);
        }
        // populate runs last, after the scroll pane is placed, so every resize also rebuilds each
        // row.
        this.populate(this.options());
    }

    public ActionButton createActionButton() {
        return this.context.createButton(Strings.get(4), new GameActionRunnable(this.session, 0));
    }

    /** Shows the options and the balance again, as they may have changed since the last showing. */
    public void reload() {
        this.populate(this.options());
        this.refreshLabels();
    }

    public final String formatTitle(int status) {
        // Appends one fixed suffix character to the number; used for both the balance and each
        // item's price.
        return String.valueOf(status) + "\u8353";
    }

    public abstract List<T> options();

    public abstract void onSelect(T item);

    public abstract String titleOf(T item);

    public abstract Dimensions itemSize();

    @Override
    public void onHide() {
    }

    public final String selectionText(T item) {
        // The text depends only on whether the item's name is reported purchased: one Strings
        // entry if so, another otherwise.
        if (this.selection.isPurchased(item.getName())) {
            return Strings.get(34);
        }
        return Strings.get(36);
    }

    public void refreshLabels() {
        this.title.setText(this.formatTitle(this.selection.getStatus()));
        // Loops to the shorter of the two lists, so it does nothing before the first populate and
        // never reads past either list.
        for (int i = 0; i < Math.min(this.items.size(), this.choiceButtons.size()); i++) {
            var item = this.items.get(i);
            this.choiceButtons.get(i).setText(this.selectionText(item));
        }
    }

    public final void populate(List<T> options) {
        // Clears the table and both parallel lists first, so repeated calls replace rows rather
        // than add to them.
        this.content.clearChildren();
        this.choiceButtons.clear();
        this.items.clear();
        int count = 0;
        for (var item : options) {
            // At most 48 options are shown; count is pre-incremented, so the 49th ends the loop
            // and count - 1 is each row's zero-based index.
            if (++count > 48) {
                break;
            }
            this.items.add(item);
            var fileName = this.titleOf(item);
            Texture texture = Assets.load(context.logger, context.assetManager, fileName, Texture.class);
            // A missing picture stops the whole list with a RuntimeException naming the file.
            if (texture == null) {
                throw new RuntimeException("Texture is null " + fileName);
            }
            Image overview = new Image(texture);
            overview.setScaling(Scaling.fill);
            var size = this.itemSize();
            this.content.add(overview).prefWidth(size.width).prefHeight(size.height).padRight(50f);
            var label = this.context.label(this.formatTitle(item.getPrice()));
            this.content.add(label).minWidth(300f);
            // The holder is filled after the button exists, so the select action, made first, can
            // later reach its own button.
            Holder holder = new Holder();
            var row = this.context.choice(this.selectionText(item), new ChooserSelectAction(this, item, count - 1, holder));
            holder.set(row);
            this.choiceButtons.add(row);
            this.content.add(row).prefWidth(150).prefHeight(150);
            this.content.row().padTop(70f);
        }
    }

    @Override
    public boolean isDismissible() {
        return false;
    }
}
