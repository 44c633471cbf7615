/*
 * Builds MoreAppsScreen instances from held dependency sources plus a navigator and size given per
 * call. The constructor rejects any null source; create takes a fresh value from each source by
 * get() at call time and checks every argument before construction, throwing NullPointerException
 * with the argument's position.
 */
package app.menu;

import geometry.Dimensions;
import navigation.Navigator;
import catalog.ItemProvider;
import catalog.ItemsSource;
import i18n.Localizer;
import store.Store;
import widgets.WidgetFactory;

public final class MoreAppsScreenFactory {
	public final ue.a_2<WidgetFactory> widgetProvider;
	public final ue.a_2<Localizer> iconProvider;
	public final ue.a_2<Store> itemsProvider;
	public final ue.a_2<ItemsSource> screenProvider;
	public final ue.a_2<ItemProvider> settingsProvider;

	public MoreAppsScreenFactory(ue.a_2<WidgetFactory> widgetProvider, ue.a_2<Localizer> iconProvider, ue.a_2<Store> itemsProvider, ue.a_2<ItemsSource> screenProvider, ue.a_2<ItemProvider> settingsProvider) {
		this.widgetProvider = requireNonNullArg((ue.a_2) widgetProvider, 1);
		this.iconProvider = requireNonNullArg((ue.a_2) iconProvider, 2);
		this.itemsProvider = requireNonNullArg((ue.a_2) itemsProvider, 3);
		this.screenProvider = requireNonNullArg((ue.a_2) screenProvider, 4);
		this.settingsProvider = requireNonNullArg((ue.a_2) settingsProvider, 5);
	}

	/**
	 * Returns its argument unchanged so it can wrap values inline; the index only labels the error
	 * message, and numbering restarts in create to follow MoreAppsScreen's parameter order.
	 */
	public static <T> T requireNonNullArg(T o, int i) {
		if (o == null) {
			throw new NullPointerException("@AutoFactory method argument is null but is not marked @Nullable. Argument index: " + i);
		}
		return o;
	}

	/** Makes a MoreAppsScreen for the navigator, laid out for the size. */
	public MoreAppsScreen create(Navigator navigator, Dimensions dimensions) {
		return new MoreAppsScreen(
			requireNonNullArg(widgetProvider.get(), 1),
			requireNonNullArg(itemsProvider.get(), 2),
			requireNonNullArg(screenProvider.get(), 3),
			requireNonNullArg(settingsProvider.get(), 4),
			requireNonNullArg(navigator, 5),
			requireNonNullArg(dimensions, 6));
	}
}
