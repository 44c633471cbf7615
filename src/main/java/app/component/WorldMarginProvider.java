/*
 * Builds WorldLayout settings whose insets scale with screen density when screen.isEnabled() is
 * true and are zero otherwise. The density is logged first.
 */
package app.component;

import java.util.Objects;

import geometry.Insets;
import logging.BaseLogger;
import logging.Logger;
import logging.LoggerFactory;
import platform.Billing;
import world.WorldLayout;

public final class WorldMarginProvider implements WorldLayout.Factory {

	public final ConfigProvider module;
	public final LoggerFactory logger;
	public final Billing screen;

	@Override
	public final WorldLayout.Settings create() {
		ConfigProvider module = this.module;
		LoggerFactory logger = this.logger;
		Billing screen = this.screen;
		Objects.requireNonNull(module);
		// The logger is cast to BaseLogger for the log call, so the factory must return a
		// BaseLogger or the cast throws ClassCastException.
		Logger log = logger.getLogger(ConfigProvider.class);
		String message = new StringBuilder("Calculate WorldPxMargin: Density ")
				.append(module.context.getResources().getDisplayMetrics().density).toString();
		Object[] args = new Object[0];
		((BaseLogger) log).log(message, args);
		// Casting to int truncates. Density 1.5 gives 72 horizontal and 40 vertical (27 × 1.5 =
		// 40.5), and density 2.0 gives 96 and 54.
		int horizontal = (int) (48 * module.context.getResources().getDisplayMetrics().density);
		int vertical = (int) (27 * module.context.getResources().getDisplayMetrics().density);
		// The vertical value fills the first two Insets arguments and the horizontal value the
		// last two.
		return new WorldLayout.Settings(screen.isEnabled()
				? new Insets(vertical, vertical, horizontal, horizontal)
				: new Insets(0.0F, 0.0F, 0.0F, 0.0F));
	}

	public WorldMarginProvider(ConfigProvider module, LoggerFactory logger, Billing screenHelper) {
		this.module = module;
		this.logger = logger;
		this.screen = screenHelper;
	}
}
