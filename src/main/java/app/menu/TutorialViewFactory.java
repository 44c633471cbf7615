/*
 * Creates TutorialView instances, pulling a fresh logger factory, asset manager, widget factory,
 * billing and locale from its providers on each create call. It passes these with the caller's
 * navigator, dimensions and config. Each provider, each provided value and each argument is
 * null-checked, and a null is reported by its 1-based position: 1 to 5 for the providers, 6 to 8
 * for navigator, dimensions and config.
 */
package app.menu;

import app.game.TutorialConfig;
import geometry.Dimensions;
import navigation.Navigator;
import platform.Billing;
import app.inject.Provider;
import logging.LoggerFactory;
import widgets.WidgetFactory;
import com.badlogic.gdx.assets.AssetManager;

import java.util.Locale;

public final class TutorialViewFactory implements SessionState {

	public final Provider<LoggerFactory> loggerFactory;
	public final Provider<AssetManager> assets;
	public final Provider<WidgetFactory> widgetFactory;
	public final Provider<Billing> preferences;
	public final Provider<Locale> locale;

	public TutorialViewFactory(
		Provider<LoggerFactory> loggerFactory,
		Provider<AssetManager> assets,
		Provider<WidgetFactory> widgetFactory,
		Provider<Billing> preferences,
		Provider<Locale> locale
	) {
		this.loggerFactory = checkNotNull(loggerFactory, 1);
		this.assets = checkNotNull(assets, 2);
		this.widgetFactory = checkNotNull(widgetFactory, 3);
		this.preferences = checkNotNull(preferences, 4);
		this.locale = checkNotNull(locale, 5);
	}

	/**
	 * Returns its argument so the check can wrap values inline; the index appears only in the
	 * message.
	 */
	public static <T> T checkNotNull(T reference, int argumentIndex) {
		if (reference == null) {
			throw new NullPointerException(
				"@AutoFactory method argument is null but is not marked @Nullable. Argument index: " + argumentIndex);
		}
		return reference;
	}


	/** Makes a TutorialView for the navigator, laid out for the size. */
	public TutorialView create(Navigator navigator, Dimensions dimensions, TutorialConfig config) {
		// Arguments follow TutorialView's constructor order, with the provided values first and
		// the caller's three arguments last.
		return new TutorialView(
			checkNotNull(loggerFactory.get(), 1),
			checkNotNull(assets.get(), 2),
			checkNotNull(widgetFactory.get(), 3),
			checkNotNull(preferences.get(), 4),
			checkNotNull(locale.get(), 5),
			checkNotNull(navigator, 6),
			checkNotNull(dimensions, 7),
			checkNotNull(config, 8));
	}
}
