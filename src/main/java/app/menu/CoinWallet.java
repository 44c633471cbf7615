/*
 * Keeps the player's game-coin balance in memory and in preferences, and handles buying products
 * with coins. The balance is read once at construction; tryPurchase and CoinAddTask each update
 * the field, write it under KEY, flush, and post a BalanceChanged event with the old and new
 * values. Bought products are recorded in the item store under a "citem_" prefix, which
 * isPurchased checks. dismiss and startPurchase open the same earn-coins dialog with different
 * lead text, and cancel queues a 1000-coin grant on the executor.
 */
package app.menu;

import com.badlogic.gdx.Preferences;

import platform.Billing;
import catalog.Inventory;
import dialogs.DismissListener;
import events.BalanceChanged;
import events.Event;
import events.EventBus;
import events.TaskEvents;
import i18n.Localizer;
import monetization.AdsProvider;
import monetization.PurchaseTracker;
import navigation.Navigator;
import analytics.Analytics;
import app.component.Dispatcher;
import storage.ItemStore;
import tasks.TaskType;
import time.Clock;
import video.WatchAdListener;
import widgets.DialogSpec;

import java.util.concurrent.Executor;

public class CoinWallet implements PurchaseController {

	public static final String KEY = "coin_balance";

	public final dagger.Lazy<Dispatcher> stateHolder;
	public final Localizer localizer;
	public final Clock clock;

	public final PurchaseTracker purchaseTracker;
	public final EventBus<Event> eventBus;
	public final dagger.Lazy<Navigator> dialogHost;
	public final Executor executor;
	public final AdsProvider adsProvider;
	public final Billing shareHelper;
	public final Analytics rewardProvider;

	public final Inventory inventory;
	public final ItemStore itemStore;

	/**
	 * In-memory copy of the saved balance, loaded with default 0 when nothing is stored and
	 * replaced by each purchase or grant.
	 */
	public int balance;
	public Preferences prefs;

	public CoinWallet(
		PurchaseTracker purchaseTracker,
		EventBus<Event> taskBus,
		Inventory inventory,
		ItemStore itemStore,
		EventBus<Event> eventBus,
		dagger.Lazy<Navigator> dialogHost,
		Localizer localizer,
		Executor executor,
		AdsProvider adsProvider,
		Billing shareHelper,
		dagger.Lazy<Dispatcher> stateHolder,
		Analytics rewardProvider,
		Clock clock) {

		this.purchaseTracker = purchaseTracker;
		this.inventory = inventory;
		this.itemStore = itemStore;
		this.eventBus = eventBus;
		this.localizer = localizer;
		this.dialogHost = dialogHost;
		this.executor = executor;
		this.adsProvider = adsProvider;
		this.shareHelper = shareHelper;
		this.stateHolder = stateHolder;
		this.rewardProvider = rewardProvider;
		this.clock = clock;
		// The balance is kept in the same preferences as the owned items.
		this.prefs = itemStore.preferences;
		this.balance = prefs.getInteger(KEY, 0);

		// Subscribes a callback bound to this wallet for COINS task events on the separate task
		// bus, not on eventBus.
		TaskEvents events = TaskEvents.of(TaskType.COINS, new androidx.activity.IndexedCallback(this, 8));
		taskBus.subscribe(events);
	}

	@Override public int getStatus() {
		return balance;
	}

	@Override public void dismiss() {
		showCoinDialog("Your current game coin balance is " + balance + ".");
	}

	@Override public boolean isPurchased(final String id) {
		return itemStore.contains("citem_" + id);
	}

	@Override public void startPurchase() {
		showCoinDialog("Sorry, you do not have enough game coins\nfor this purchase!\n");
	}

	@Override public void cancel() {
		// The grant runs on the executor, so the balance changes after this call returns, not
		// during it.
		addCoinsAsync(1000);
	}

	@Override public boolean tryPurchase(final String productId, final int price) {
		try {
			// A product that is already owned returns true without being charged again.
			if (isPurchased(productId)) {
				return true;
			}

			// deduct
			int balance = this.balance;
			// Too few coins returns false with the balance and items unchanged; a balance exactly
			// equal to the price is accepted and drops to zero.
			if (balance < price) return false;
			this.balance = balance -= price;

			// add items to list
			itemStore.add("citem_" + productId);

			// update wallet
			prefs.putInteger(KEY, balance);
			prefs.flush();
			// The old balance is rebuilt by adding the price back, so 120 coins and price 100 save
			// 20 and post 120 to 20.
			eventBus.post(new BalanceChanged(balance + price, balance));
			return true;

		} catch (RuntimeException e) {
			// Any runtime failure during the purchase is reported to the caller as false.
			return false;
		}
	}

	public final void addCoinsAsync(final int amount) {
		executor.execute(new CoinAddTask(this, amount));
	}

	// shows a dialog to the player, asking them whether they wish to
	// share the game or watch an ad to receive game coins.
	public final void showCoinDialog(final String message) {
		// The caller's message comes first, followed by the fixed offer text.
		final DialogSpec dialog = new DialogSpec("", (message + "\nWould you like to share the game\nor watch an ad\nto earn free game coins?"));

		// maybe later
		// share
		// watch ad
		dialog.buttons.add(new DialogSpec.Button(localizer.get("board_common", "Maybe later"), new DismissListener(this, 13)));
		// The reward shown in each button label is the same number passed to that button's
		// listener, 5 for sharing and 20 for an ad.
		dialog.buttons.add(new DialogSpec.Button(localizer.get("board_common", "Share") + " +(" + 5 + ")", new ShareCoinClickListener(this, 5)));
		dialog.buttons.add(new DialogSpec.Button(localizer.get("board_common", "Watch Ad") + " +(" + 20 + ")", new WatchAdListener(this, 20, 1)));
		// The navigator is resolved through dagger.Lazy here, when the dialog is shown, not at
		// construction.
		dialogHost.get().showDialog(dialog);
	}
}
