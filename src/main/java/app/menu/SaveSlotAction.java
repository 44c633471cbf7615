/*
 * Runs one of two jobs chosen by mode. Mode 0 works on a SaveLoadMenuScreen slot: while slotState
 * is loading it reads the slot's bytes and title from the slot store and hands a SaveData to
 * onLoaded; otherwise it writes the pending saveData's bytes and title, relabels that slot's
 * button and calls onSaved. Any other mode treats target as a CoinWallet and slot as a coin
 * amount, queuing a CoinAddTask on the wallet's executor.
 */
package app.menu;

import saves.SaveData;

public final class SaveSlotAction implements Runnable {

	public final int mode;
	public final Object target;
	public final int slot;

	/**
	 * target must have the type that mode expects, or run fails with ClassCastException.
	 */
	public SaveSlotAction(Object target, int slot,int mode) {
		this.mode = mode;
		this.target = target;
		this.slot = slot;
	}

	@Override
	public final void run() {
		switch (mode) {
			case 0 -> {
				var subject = (SaveLoadMenuScreen) target;
				var slot = this.slot;
				// With no slot state there is nothing to load or save, so the action does nothing.
				if (subject.slotState != null) {
					var name = subject.slotKey(slot);
					var data = subject.slotState;
					if (data.loading) {
						var store = subject.slotStore;
						SaveData result = null;
						try {
							byte[] bytes = store.files.load(store.keyFor(name));
							String title = "";
							// A failing title lookup leaves the title empty instead of failing the
							// whole load.
							try {
								var key = store.keyFor(name);
								title = store.preferences.getString(key);
							} catch (RuntimeException ignored) {
							}
							result = new SaveData(title, bytes, null);
						} catch (RuntimeException ex) {
							var message = "Unable to load game id " + name + ", error: " + ex.getMessage();
							store.logger.log(message, new Object[0]);
						}
						// result stays null when the file read threw, so onLoaded is never called
						// on a failed load.
						if (result != null) {
							var value = subject.slotState;
							value.onLoaded.accept(result);
						}
					} else {
						var incoming = subject.slotStore;
						var given = data.saveData;
						// A write error is only logged; the slot label is refreshed anyway
						var saved = false;
						try {
							var key = incoming.keyFor(name);
							incoming.files.save(key, given.bytes);
							incoming.preferences.putString(key, given.title);
							incoming.preferences.flush();
							saved = true;
						} catch (RuntimeException ex) {
							incoming.logger.log("Unable to save game id " + name + ", error: " + ex.getMessage(), new Object[0]);
						}
						subject.
							slotButtons[slot].
							setText(subject.getSlotName(slot))
						;
						// Runs only once the write succeeded.
						if (saved) subject.slotState.onSaved.run();
					}
				}
			}
			default -> {
				var random = (CoinWallet) target;
				var amount = slot;
				var threads = random.executor;
				var task = new CoinAddTask(random, amount);
				threads.execute(task);
			}
		}
	}
}
