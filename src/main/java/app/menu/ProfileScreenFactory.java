/*
 * Holds eleven providers and, on each create call, pulls a fresh value from every one of them,
 * passes them with the caller's navigator and dimensions into a new ProfileScreen, and has that
 * screen refresh its avatars before handing it back. Every provider and every value is checked for
 * null, and a null is reported by its 1-based argument index: 1 to 11 for the providers, 12 and 13
 * for the per-call navigator and dimensions.
 */
package app.menu;

import geometry.Dimensions;
import navigation.Navigator;
import app.inject.Provider;
import logging.LoggerFactory;
import text.LocaleBundle;
import avatars.AvatarLoader;
import store.Store;
import app.tasks.GameMode;
import widgets.WidgetFactory;
import com.badlogic.gdx.assets.AssetManager;
import events.Event;
import events.EventBus;

public final class ProfileScreenFactory implements SecondaryScreenFactory {

	public final Provider<LoggerFactory> loggerFactory;
	public final Provider<WidgetFactory> widgetFactory;
	public final Provider<AvatarLoader> gameStore;
	public final Provider<EventBus<Event>> repository;
	public final Provider<LocaleBundle> resolver;
	public final Provider<PurchaseController> purchaseController;
	public final Provider<Store> sounds;
	public final Provider<GameMode> navigator;
	public final Provider<AvatarSource> gameScreenFactory;
	public final Provider<MainMenuScreen.CallbackFlag> settings;
	public final Provider<AssetManager> assets;

	public ProfileScreenFactory(
		Provider<LoggerFactory> loggerFactory,
		Provider<WidgetFactory> widgetFactory,
		Provider<AvatarLoader> gameStore,
		Provider<EventBus<Event>> repository,
		Provider<LocaleBundle> resolver,
		Provider<PurchaseController> purchaseController,
		Provider<Store> sounds,
		Provider<GameMode> navigator,
		Provider<AvatarSource> gameScreenFactory,
		Provider<MainMenuScreen.CallbackFlag> settings,
		Provider<AssetManager> assets
	) {
		this.loggerFactory = checkNotNull(loggerFactory, 1);
		this.widgetFactory = checkNotNull(widgetFactory, 2);
		this.gameStore = checkNotNull(gameStore, 3);
		this.repository = checkNotNull(repository, 4);
		this.resolver = checkNotNull(resolver, 5);
		this.purchaseController = checkNotNull(purchaseController, 6);
		this.sounds = checkNotNull(sounds, 7);
		this.navigator = checkNotNull(navigator, 8);
		this.gameScreenFactory = checkNotNull(gameScreenFactory, 9);
		this.settings = checkNotNull(settings, 10);
		this.assets = checkNotNull(assets, 11);
	}

	/**
	 * Returns the reference unchanged so the check can wrap values inline in assignments and
	 * argument lists; the index only shows up in the exception message, so a null assets provider
	 * fails with index 11.
	 */
	public static <T> T checkNotNull(T reference, int argumentIndex) {
		if (reference == null) {
			throw new NullPointerException(
				"@AutoFactory method argument is null but is not marked @Nullable. Argument index: " + argumentIndex);
		}
		return reference;
	}


	/**
	 * Makes a ProfileScreen for the navigator, laid out for the size, showing the avatars chosen so
	 * far, kept ones included, which post no change.
	 */
	public ProfileScreen create(Navigator screenNavigator, Dimensions dimensions) {
		// Java evaluates arguments left to right, so the first null found decides the reported
		// index, and any provider after it is not asked for a value.
		ProfileScreen screen = new ProfileScreen(
			checkNotNull(loggerFactory.get(), 1),
			checkNotNull(widgetFactory.get(), 2),
			checkNotNull(gameStore.get(), 3),
			checkNotNull(repository.get(), 4),
			checkNotNull(resolver.get(), 5),
			checkNotNull(purchaseController.get(), 6),
			checkNotNull(sounds.get(), 7),
			checkNotNull(navigator.get(), 8),
			checkNotNull(gameScreenFactory.get(), 9),
			checkNotNull(settings.get(), 10),
			checkNotNull(assets.get(), 11),
			checkNotNull(screenNavigator, 12),
			checkNotNull(dimensions, 13));
		// Runs only after the constructor has returned, so every field the screen reads is already
		// set when the avatars are loaded.
		screen.refreshAvatars();
		return screen;
	}
}
