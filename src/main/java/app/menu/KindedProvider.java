/*
 * Builds one of three objects from two other providers, chosen by kind: 0 pairs an event bus with
 * a timer in a StorageHandle, 1 builds a SlotStoreImpl from the bus and a game config, and any
 * other value builds a NavigatorImpl from the bus and a purchase store.
 */
package app.menu;

import app.billing.PurchaseStore;
import app.game.GameConfig;
import app.inject.Provider;
import app.navigation.NavigatorImpl;
import app.slots.SlotStoreImpl;
import app.time.Timer;
import events.Event;
import events.EventBus;

public final class KindedProvider implements Provider {

	public final int kind;
	public final Provider first;
	public final Provider second;

	public KindedProvider(
		Provider first,
		Provider second,
		int kind
	) {
		this.kind = kind;
		this.first = first;
		this.second = second;
	}

	@Override
	public Object get() {
		// Both providers are asked again on every call, so each get() builds a new object; a
		// second provider of the wrong type for the kind fails with ClassCastException.
		return switch (kind) {
			case 0 -> {
				var storage = (EventBus<Event>) first.get();
				var timer = (Timer) second.get();
				var result = new StorageHandle(storage, timer);
				yield result;
			}
			case 1 -> {
				var storage = (EventBus<Event>) first.get();
				var config = (GameConfig) second.get();
				var store = new SlotStoreImpl(storage, config);
				yield store;
			}
			default -> {
				var storage = (EventBus<Event>) first.get();
				var gameScreenFactory = (PurchaseStore) second.get();
				var navigator = new NavigatorImpl(storage, gameScreenFactory);
				yield navigator;
			}
		};
	}
}
