/*
 * Runs one small callback chosen by kind and casts the payload to the type that kind expects, so
 * kind and payload must match. The kinds cover the promo dialog, event posts, a counter refresh,
 * purchase start, store opening, a screen refresh, a menu choice, purchase dismissal, a profile
 * action and tutorial paging. Every other kind loads the Gdx storage.
 */
package app.tasks;

import app.component.ShareHandler;
import app.menu.MainMenuScreen;
import app.menu.ProfileScreen;
import app.menu.PurchaseController;
import app.menu.SettingsScreen;
import app.menu.TutorialView;

import com.rensalix.AndroidLauncher;

import common.Utils;

import counters.Counter;
import counters.CounterKey;
import counters.CounterRegistry;
import counters.CounterSource;

import errors.Errors;

import events.AppEvent;
import events.DialogEvent;
import events.MatchmakingEvent;
import events.StorageLoadedEvent;

import graphics.Drawables;

import java.util.Map;
import java.util.Objects;

import logging.DefaultLogger;

import matchmaking.MatchmakingController;

import prefs.CorePreferences;

import purchase.PurchaseFlow;

import storage.GdxStorage;

/**
 * Runs one of several small UI and service callbacks, chosen by kind.
 */
public final class DispatchTask implements Runnable {
	public final int kind;
	public final Object payload;

	public DispatchTask(Object payload, int kind) {
		this.kind = kind;
		this.payload = payload;
	}

	@Override
	public final void run() {
		switch(this.kind) {
		case 0:
			AndroidLauncher.LauncherContext session = (AndroidLauncher.LauncherContext) this.payload;
			// A null payload fails here; a RuntimeException from the dialog is caught and the run
			// ends normally.
			Objects.requireNonNull(session);
			try {
				session.showPromoDialog();
			} catch (RuntimeException e) {
				e.getMessage();
			}
			break;
		case 1:
			((ShareHandler) payload).eventBus.post(new AppEvent(2));
			break;
		case 2:
			Map<CounterKey, Counter> map = ((CounterRegistry) payload).counters;
			for (Map.Entry<CounterKey, Counter> entry : map.entrySet()) {
				// Only enabled counters with a source are updated, and a null reading leaves the
				// counter as it was.
				if (entry.getKey().enabled) {
					Counter value = entry.getValue();
					CounterSource listener = value.source;
					if (listener != null) {
						Long count = listener.read(value.state.id);
						if (count != null) {
							value.update(count);
						}
					}
				}
			}
			break;
		case 3:
			PurchaseFlow purchaseController = (PurchaseFlow) this.payload;
			// The dialog event is posted before the product check, so it goes out even when no
			// product is present.
			purchaseController.state.eventBus.post(new DialogEvent(8));
			if (purchaseController.state.product.isPresent()) {
				try {
					// Restore runs before purchase; if either throws, the message and stack trace
					// are logged and the task ends.
					purchaseController.state.billing.purchaseRestore();
					purchaseController.state.billing.purchase(purchaseController.state.product.value);
				} catch (Throwable e) {
					((DefaultLogger) purchaseController.logger).info("Error handling purchase %s %s", new Object[] {e.getMessage(), Errors.stackTraceOf(e)});
				}
			}
			break;
		case 4:
			MatchmakingController matchmaking = (MatchmakingController) this.payload;
			matchmaking.eventBus.post(new MatchmakingEvent(4));
			break;
		case 5:
			CorePreferences preferences = (CorePreferences) this.payload;
			preferences.store = Utils.openStore(preferences.source, "core");
			break;
		case 6:
			((SettingsScreen) payload).presenter.refresh();
			break;
		case 7:
			MainMenuScreen mainMenu = (MainMenuScreen) payload;
			if (mainMenu.mode == GameMode.ONE_PLAYER) {
				mainMenu.game.showOnePlayerMenu();
			} else {
				mainMenu.game.showTwoPlayerMenu();
			}
			break;
		case 8:
			((PurchaseController) this.payload).dismiss();
			break;
		case 9:
			Runnable task = ((ProfileScreen)this.payload).gameSettings.action;
			if (task != null) { task.run(); }
			break;
		case 10:
			TutorialView view = (TutorialView) this.payload;
			// Adding the size before subtracting one keeps the index non-negative: with 5 pages,
			// index 0 becomes (0 + 5 - 1) % 5 = 4. The page list must be non-empty because its
			// size is the modulus.
			view.pageIndex = (view.pageIndex + view.config.pages.size() - 1) % view.config.pages.size();
			view.image.setDrawable(Drawables.create(view.logger, view.assets, view.config.pages.get(view.pageIndex)));
			break;
		default:
			GdxStorage file = (GdxStorage) payload;
			file.store = Utils.openStore(file.source, "set");
			((DefaultLogger) file.logger).info("Gdx storage loaded", new Object[0]);
			// The loaded event is published only after the store is opened and the load is logged.
			file.eventBus.publish(new StorageLoadedEvent());
		}

	}
}
