/*
 * Tutorial screen that shows the pages of a TutorialConfig one image at a time under a row of
 * buttons, with an optional purchase button. The constructor builds the button list once: a
 * highlighted first button, two more only when there is more than one page (one of them steps to
 * the next page), and a final return button. resize rebuilds the whole layout from that list.
 * pageIndex tracks the shown page and wraps around.
 */
package app.menu;

import platform.Billing;
import ui.ActionButton;
import ui.ButtonGroup;
import app.game.di.NavigateAction;
import app.game.di.ReturnAction;
import logging.Logger;
import logging.LoggerFactory;
import navigation.Navigator;
import geometry.Dimensions;
import app.tasks.DispatchTask;
import app.text.Strings;
import app.game.TutorialConfig;
import app.ui.Drawables;
import layout.LayoutHelper;
import widgets.WidgetFactory;
import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.scenes.scene2d.ui.Button;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.utils.Scaling;
import com.google.auto.factory.AutoFactory;
import com.google.auto.factory.Provided;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

@AutoFactory
public class TutorialView extends BaseScreen implements Refreshable {

	public final Billing billing;
	public final AssetManager assets;
	public final Logger logger;
	public final TutorialConfig config;
	public final Navigator navigator;
	public final Locale locale;
	public final List<Button> buttons;
	public final WidgetFactory widgets;
	public final ActionButton nextButton;
	public final Image image;
	public int pageIndex = 0;

	@Override
	public String getTitle() {
		return "Tutorial";
	}

	public boolean isModal() {
		return false;
	}

	public TutorialView(
		@Provided LoggerFactory loggerFactory,
		@Provided AssetManager assets,
		@Provided WidgetFactory widgets,
		@Provided Billing billing,
		@Provided Locale locale,
		Navigator navigator,
		Dimensions dim,
		TutorialConfig config
	) {
		this.billing = billing;
		this.assets = assets;
		this.logger = loggerFactory.getLogger(TutorialView.class);
		this.config = config;
		this.navigator = navigator;
		this.locale = locale;

		var backButton = widgets.createButton(Strings.get(2), new NavigateAction(navigator, 9));
		backButton.state.highlighted = true;
		this.buttons = new ArrayList<Button>();

		buttons.add(backButton);

		// With one page, stepping would only reload the same image, so those buttons are left out.
		if (config.pages.size() > 1) {
			buttons.add(widgets.createButton(Strings.get(41), new DispatchTask(
				this,
				10
			)));
			buttons.add(widgets.createButton(Strings.get(40), () -> showNextPage()));
		}
		buttons.add(widgets.createButton(Strings.get(4), new ReturnAction(navigator, 7)));

		this.widgets = widgets;
		this.setBackground(Drawables.solid(config.background));
		pageIndex = 0;

		nextButton = widgets.createIconButton(Strings.get(45), () -> purchase());
		// config.pages must hold at least one page, or get(0) throws.
		var firstPage = config.pages.get(0);
		image = new Image(Drawables.load(logger, assets, firstPage), Scaling.fit);
		// resize is called from the constructor, so every field it reads, image and nextButton
		// included, must be assigned before this line.
		resize(dim);
	}

	@Override
	public void resize(Dimensions dim) {
		this.validate();
		this.clearChildren();
		// The 150 sets the button table's height and is also the purchase button's preferred size.
		var height = 150;
		var width = dim.width;
		var table = LayoutHelper.buildTable(width, height, buttons);
		ButtonGroup.register(buttons, true);

		this.
			add(table).
			prefWidth(width).
			top()
		;
		this.row();

		// Checked on each layout, so after a purchase the button only disappears at the next
		// resize.
		if (config.purchaseId != null && !billing.isPurchased()) {
			this.
				add(nextButton).
				prefSize(height).
				row()
			;
		}
		this.
			add(image).
			prefWidth(dim.width).
			expand().
			fill()
		;
	}

	@Override
	public void refresh() {
	}

	private void showNextPage() {
		// Wraps past the last page: with 3 pages, index 2 goes back to 0.
		pageIndex = (pageIndex + 1) % config.pages.size();
		var page = config.pages.get(pageIndex);
		image.setDrawable(Drawables.load(logger, assets, page));
	}

	private void purchase() {
		// The completion callback is empty, so nothing on this screen reacts when the purchase
		// ends.
		navigator.purchase(config.purchaseId, () -> {
		});
	}

	public void onPause() {
	}

}
