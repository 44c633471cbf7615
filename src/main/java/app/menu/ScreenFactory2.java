package app.menu;

import app.inject.Provider;
import app.logging.LoggerFactory;
import app.resolve.Resolver;
import app.saves.GameStore;
import app.store.Store;
import app.tasks.TaskRunner;
import app.widgets.WidgetFactory;
import com.badlogic.gdx.assets.AssetManager;
import db.Record;
import db.Repository;

/**
 * Holds the providers for building screens. Each one is rejected at construction if null.
 */
public final class ScreenFactory2 {

	public final Provider<LoggerFactory> loggerFactory;
	public final Provider<WidgetFactory> widgetFactory;
	public final Provider<GameStore> gameStore;
	public final Provider<Repository<Record>> repository;
	public final Provider<Resolver> resolver;
	public final Provider<PurchaseController> purchaseController;
	public final Provider<Store> sounds;
	public final Provider<TaskRunner> navigator;
	public final Provider<GameScreenFactory> gameScreenFactory;
	public final Provider<MainMenuScreen.CallbackFlag> settings;
	public final Provider<AssetManager> assets;

	public ScreenFactory2(
		Provider<LoggerFactory> loggerFactory,
		Provider<WidgetFactory> widgetFactory,
		Provider<GameStore> gameStore,
		Provider<Repository<Record>> repository,
		Provider<Resolver> resolver,
		Provider<PurchaseController> purchaseController,
		Provider<Store> sounds,
		Provider<TaskRunner> navigator,
		Provider<GameScreenFactory> gameScreenFactory,
		Provider<MainMenuScreen.CallbackFlag> settings,
		Provider<AssetManager> assets
	) {
		// Indices run from 1 in parameter order. Reordering the parameters means renumbering
		// these.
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
	 * Returns the reference unchanged so it can be used inline in assignments. On null it throws
	 * NullPointerException naming the 1-based argument index.
	 */
	public static <T> T checkNotNull(T reference, int argumentIndex) {
		if (reference == null) {
			throw new NullPointerException(
				"@AutoFactory method argument is null but is not marked @Nullable. Argument index: " + argumentIndex);
		}
		return reference;
	}

}
