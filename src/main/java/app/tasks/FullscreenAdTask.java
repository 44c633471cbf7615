/*
 * Kind 0 decides whether to show a fullscreen ad through the launcher's ad manager. Any other kind
 * posts the banner setup task to the UI thread.
 */
package app.tasks;

import ads.AdController;
import ads.AdManager;
import ads.FullscreenAdCallback;

import com.rensalix.AndroidLauncher;

import common.Utils;

import iap.IapRequests;

import logging.DefaultLogger;

import random.Chance;

/**
 * Handles a request to show a fullscreen ad, or schedules the banner setup on the UI thread.
 */
public final class FullscreenAdTask implements Runnable {
	public final AndroidLauncher.LauncherContext launcher;
	public final int kind;

	public FullscreenAdTask(AndroidLauncher.LauncherContext launcher, int kind) {
		this.kind = kind;
		this.launcher = launcher;
	}

	@Override
	public final void run() {
		switch(kind) {
		case 0:
			AdController banner = launcher.banner;
			if (banner != null) {
				AdManager adsManager = (AdManager) banner;

				// Nothing happens without a banner or while the premium status is active.
				if (!adsManager.premiumStatus.isActive()) {
					((DefaultLogger) adsManager.logger).debug("Receive a request to show fullscreen ad", new Object[0]);

					// A fullscreen ad is held back for 30 seconds after the last one, so at 12,000
					// ms since the last ad nothing is shown.
					if (Utils.millisSince(adsManager.lastFullscreenAdTime) < 30000L) {
						((DefaultLogger) adsManager.logger).debug("It is too early to show fullscreen ad", new Object[0]);
					} else if (adsManager.fullscreenAd == null || !Chance.roll(adsManager.fullscreenAdChance)) {
						((DefaultLogger) adsManager.logger).debug("Not showing fullscreen ads", new Object[0]);

						// When no fullscreen ad is shown and the IAP prompt is enabled, a further
						// Chance.roll(30) decides whether to show the prompt; any error it throws
						// is logged and ignored.
						if (adsManager.iapPromptEnabled.isEnabled() && Chance.roll(30)) {
							try {
								adsManager.iapPrompter.resolve().showPrompt(IapRequests.from(adsManager.iapProducts)
										, new androidx.activity.AdManagerCallback(adsManager, 4));
							} catch (Throwable error) {
								((DefaultLogger) adsManager.logger).info("Error showing iap prompt %s", new Object[] {error.getMessage()});
							}
						}
					} else {
						// The callback is set before show so that it is in place when the ad
						// reports back.
						adsManager.fullscreenAd.setCallback(new FullscreenAdCallback(adsManager));
						adsManager.fullscreenAd.show(adsManager.activity);
					}
				}
			}
			break;
		default:
			launcher.activity.runOnUiThread(new BannerAdTask(launcher, 1));
			break;
		}

	}
}
