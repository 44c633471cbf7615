/*
 * Splash screen that shows one logo, loaded from the config's image path and scaled to fit, over a
 * solid background colour. The constructor and resize run the same layout steps: validate, clear
 * the table, then add the logo again at the given width.
 */
package app.menu;

import logging.Logger;
import logging.LoggerFactory;
import geometry.Dimensions;
import app.ui.Drawables;
import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.utils.Scaling;
import com.google.auto.factory.AutoFactory;
import com.google.auto.factory.Provided;

@AutoFactory
public class SplashView extends BaseScreen {

	public final Logger logger;
	public final SplashConfig config;
	public final Image logo;

	@Override
	public String getTitle() {
		return "Splash";
	}

	public boolean isModal() {
		return false;
	}

	public SplashView(
		@Provided LoggerFactory loggerFactory,
		@Provided AssetManager assets,
		Dimensions dim,
		SplashConfig config
	) {
		// Assigned first because Drawables.load takes this logger when the logo is built.
		this.logger = loggerFactory.getLogger(SplashView.class);
		this.config = config;
		this.logo = new Image(Drawables.load(logger, assets, config.imagePath), Scaling.fit);
		this.setBackground(Drawables.solid(config.background));
		this.validate();
		this.clearChildren();
		this.add(logo).prefWidth(dim.width);
	}

	@Override
	public void resize(Dimensions dim) {
		this.validate();
		this.clearChildren();
		this.add(logo).prefWidth(dim.width);
	}

	public void onPause() {
	}

}
