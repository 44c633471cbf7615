/*
 * Screen listing other games: a header of two navigation buttons, an icon, a "More Games" heading,
 * and a scrolling table with one row per item loaded from the store. The constructor builds the
 * widgets that persist, then calls resize, which clears and rebuilds the whole layout for the
 * given dimensions, so it can run again on each size change. Each item row's label and icon button
 * share one ItemAction.
 */
package app.menu;

import actions.OpenScreenListener;
import actions.OpenScreenTask;
import ui.ActionButton;
import catalog.Item;
import catalog.ItemProvider;
import catalog.ItemsSource;
import handlers.ItemAction;
import style.Icons;
import layout.LayoutHelper;
import listeners.ClickAdapter;
import geometry.Dimensions;
import navigation.Navigator;
import store.Store;
import widgets.WidgetFactory;

import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.ScrollPane;
import com.badlogic.gdx.scenes.scene2d.ui.Table;
import com.badlogic.gdx.utils.Align;
import com.google.auto.factory.AutoFactory;
import com.google.auto.factory.Provided;

import java.util.ArrayList;
import java.util.List;

@AutoFactory
public class MoreAppsScreen extends BaseScreen {

	public final WidgetFactory widgetFactory;
	public final Navigator settingsHelper;
	public final ItemProvider provider;
	public final List<Item> items;
	public final List<Actor> buttons;
	public final Label moreGamesLabel;
	public final Table table;
	public final ScrollPane scrollPane;

	public MoreAppsScreen(
		@Provided WidgetFactory widgetFactory,
		@Provided Store store,
		@Provided ItemsSource itemsSource,
		@Provided ItemProvider provider,
		Navigator settingsHelper,
		Dimensions dp) {

		this.provider = provider;
		this.items = itemsSource.load(store);
		this.widgetFactory = widgetFactory;
		this.settingsHelper = settingsHelper;

		// header
		final ActionButton back = widgetFactory.createButton(Icons.icon(2), new OpenScreenListener(settingsHelper, 4));
		// Only the back button is explicitly enabled here.
		back.state.enabled = true;

		final ActionButton exit = widgetFactory.createButton(Icons.icon(4), new OpenScreenTask(settingsHelper, 4));
		buttons = new ArrayList<>();
		buttons.add(back);
		buttons.add(exit);

		// heading label
		moreGamesLabel = widgetFactory.label("More Games", widgetFactory.styles.labelStyle());

		// content
		table = new Table();
		// Items go into the table that the scroll pane wraps, so a long list scrolls instead of
		// stretching the screen.
		scrollPane = widgetFactory.scrollPane(table);

		// layout components
		this.resize(dp);
	}

	@Override public void resize(final Dimensions dp) {
		validate();
		clearChildren();
		// button size
		float h = 150;
		this.add(LayoutHelper.buildTable(dp.width, h, buttons)).prefWidth(dp.width).top();
		this.row();

		// icon
		this.add(widgetFactory.createIcon(Icons.icon(31)));

		// label
		this.row();
		this.add(moreGamesLabel);

		// ~content
		this.row().padTop(50);
		this.add(scrollPane).expand().padBottom(50);

		// show up to 100 items
		table.clearChildren();
		int idx = 0;
		for (Item i : items) {
			// Pre-increment counts items from 1, so the 101st item ends the loop; an empty list
			// leaves the table empty.
			if (++idx > 100)
				break;

			final Label label = widgetFactory.label(i.title);
			label.setAlignment(Align.left);
			table.add(label).minWidth(600).padLeft(30);

			// One action instance serves both the label click and the icon button.
			final ItemAction actionLauncher = new ItemAction(this, i, 9);
			label.addListener(new ClickAdapter(actionLauncher));

			final ActionButton b = widgetFactory.createButton(Icons.icon(31), actionLauncher);
			table.add(b).prefWidth(h).prefHeight(h);
			table.row().padTop(70);
		}
	}

	public boolean isExpandable() {
		return false;
	}

	@Override public String getTitle() {
		return "More Apps";
	}

	public void refresh() {
	}

}
