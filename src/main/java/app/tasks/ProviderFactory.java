package app.tasks;

import android.app.Activity;

import events.ExecutorEventBus;

import inject.Provider;

import java.util.concurrent.Executor;

import store.StoreClient;
import store.StoreService;

/**
 * Creates one of several objects from a single underlying provider, chosen by kind.
 */
public final class ProviderFactory implements Provider {
	public final int kind;
	public final Provider provider;

	/**
	 * Instantiates new instance
	 *
	 * @param provider underlying provider
	 * @param kind target type
	 */
	public ProviderFactory(Provider provider, int kind) {
		this.kind = kind;
		this.provider = provider;
	}

	@Override
	public Object get() {
		// Every get() builds a new object from a fresh provider.get(). The provider's type must
		// match kind.
		switch (this.kind) {
		case 0:
			Activity activity = (Activity) this.provider.get();
			return new ActivityHolder(activity);
		case 1:
			return new StoreService((StoreClient) this.provider.get());
		// Any kind other than 0 or 1 yields an event bus over an Executor.
		default:
			return new ExecutorEventBus<>((Executor) this.provider.get());
		}
	}
}
