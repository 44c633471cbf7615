/*
 * Builds a service from two providers. Kind 0 yields a SettingsService from a logger factory and a
 * settings store, and any other kind yields a RemoteService from a logger factory and a remote
 * configuration.
 */
package app.providers;

import config.RemoteConfig;

import inject.Provider;

import logging.LoggerFactory;

import services.RemoteService;

/**
 * Creates a service from a logger factory and a second dependency, chosen by kind.
 */
public final class CombinedProviderFactory implements Provider {
	public final int kind;
	public final Provider aProvider;
	public final Provider bProvider;

	public CombinedProviderFactory(Provider aProvider, Provider bProvider, int kind) {
		this.kind = kind;
		this.aProvider = aProvider;
		this.bProvider = bProvider;
	}

	@Override
	public Object get() {
		switch (this.kind) {
		case 0:
			return new SettingsService((LoggerFactory) this.aProvider.get(), (SettingsStore) this.bProvider.get());
		default:
			return new RemoteService((LoggerFactory) this.aProvider.get(), (RemoteConfig) this.bProvider.get());
		}
	}
}
