/*
 * Provider that builds a new ScreenSet.Instance on every get(). The logger factory, the screen set
 * source and billing are fetched from their providers in that order.
 */
package app.menu;

import logging.LoggerFactory;
import inject.Provider;
import platform.Billing;

public final class ScreenStackFactory
	implements Provider {
	/**
	 * Supplies the Billing that is passed last to ScreenSet.Instance.
	 */
	public final Provider<Billing> settingsProvider;
	public final  Provider<ScreenSetSource> pieceSetOptionsProvider;
	public final Provider<LoggerFactory> logFactoryProvider;

	public ScreenStackFactory(Provider<LoggerFactory> logFactory,
														final Provider<ScreenSetSource> pieceSets, final Provider<Billing> settings) {
		logFactoryProvider = logFactory;
		pieceSetOptionsProvider = pieceSets;
		settingsProvider = settings;
	}

	@Override public Object get() {
		return new ScreenSet.Instance(logFactoryProvider.get(),
																													pieceSetOptionsProvider.get(),
																													settingsProvider.get());
	}
}
