/*
 * Adapts the ProfileScreenFactory constructor to the untyped Provider interface, keeping the
 * eleven providers it was given and passing them on as they are. None of the providers is invoked
 * here; their values are pulled only later, when the built factory's create is called.
 */
package app.menu;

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

/**
 * Each get() builds a new ProfileScreenFactory from the same providers.
 */
public final class ProfileScreenFactoryProvider implements Provider {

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

	public ProfileScreenFactoryProvider(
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
		// Stored without null checks. A null provider only fails inside get(), where
		// ProfileScreenFactory reports its index.
		this.loggerFactory = loggerFactory;
		this.widgetFactory = widgetFactory;
		this.gameStore = gameStore;
		this.repository = repository;
		this.resolver = resolver;
		this.purchaseController = purchaseController;
		this.sounds = sounds;
		this.navigator = navigator;
		this.gameScreenFactory = gameScreenFactory;
		this.settings = settings;
		this.assets = assets;
	}

	/**
	 * The raw Provider interface makes this return Object, so callers must cast the result to
	 * ProfileScreenFactory.
	 */
	@Override
	public Object get() {
		// The fields are final, so copying them into locals first does not change what gets
		// passed.
		var logger = loggerFactory;
		var width = widgetFactory;
		var state = gameStore;
		var written = repository;
		var loaded = resolver;
		var purchase = purchaseController;
		var records = sounds;
		var navigator = this.navigator;
		var game = gameScreenFactory;
		var action = settings;
		var load = assets;
		// The argument order must match ProfileScreenFactory's parameter order. Every parameter has a
		// distinct generic type, so a swap fails to compile.
		return new ProfileScreenFactory(
			logger,
			width,
			state,
			written,
			loaded,
			purchase,
			records,
			navigator,
			game,
			action,
			load
		);
	}
}
