package app.menu;

import app.billing.Billing;
import app.inject.Provider;
import app.logging.LoggerFactory;
import app.widgets.WidgetFactory;
import com.badlogic.gdx.assets.AssetManager;

import java.util.Locale;

public final class TutorialViewFactory {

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
		// Indices 1 to 5 follow parameter order. A null provider fails here instead of later when
		// used.
		this.loggerFactory = checkNotNull(loggerFactory, 1);
		this.assets = checkNotNull(assets, 2);
		this.widgetFactory = checkNotNull(widgetFactory, 3);
		this.preferences = checkNotNull(preferences, 4);
		this.locale = checkNotNull(locale, 5);
	}

	public static <T> T checkNotNull(T reference, int argumentIndex) {
		if (reference == null) {
			throw new NullPointerException(
				"@AutoFactory method argument is null but is not marked @Nullable. Argument index: " + argumentIndex);
		}
		return reference;
	}

}
