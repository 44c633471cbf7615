/*
 * Runs one of two ad layout jobs on the launcher context. Kind 0 detaches the banner and overlay
 * views from the container. Any other kind reads ad settings from the component and may start the
 * launch and background tasks. It then attaches and loads the banner when allowed and hands the
 * activity to the exit handler. The component must be a DaggerGameComponent, and a banner, when
 * set, must be an AdManager.
 */
package app.tasks;

import ads.AdConfig;
import ads.AdController;
import ads.AdManager;
import ads.AdRestrictions;

import android.util.Log;
import android.widget.RelativeLayout;

import app.component.GameComponent;
import component.DaggerGameComponent;

import background.BackgroundTask;

import com.rensalix.AndroidLauncher;

import event.EventChannel;
import events.GameEvent;

import java.util.concurrent.Executor;

import launch.LaunchTask;

import logging.DefaultLogger;

/**
 * Removes the banner adview from the layout, or sets up ads and adds the banner adview to it.
 */
public final class BannerAdTask implements Runnable {
	public final AndroidLauncher.LauncherContext launcher;
	public final int kind;

	public BannerAdTask(AndroidLauncher.LauncherContext launcher, int kind) {
		this.kind = kind;
		this.launcher = launcher;
	}

	@Override
	public final void run() {
		switch (kind) {
		case 0:
			AdController adsManager = this.launcher.banner;
			RelativeLayout container = this.launcher.container;
			// Kind 0 casts the banner without a null check, so it expects a banner to be set.
			AdManager ads = (AdManager) adsManager;
			((DefaultLogger) ads.logger).info("Remove adview called", new Object[0]);
			container.removeView(ads.bannerView);
			container.removeView(ads.overlayView);
			break;
		default:
			AdConfig adConfig = ((DaggerGameComponent) this.launcher.component).adConfigProvider.get();
			AdRestrictions restrictions = ((DaggerGameComponent) this.launcher.component).adRestrictionsProvider.get();
			// Ads are possible only when the config enables them and no restriction applies; both
			// later blocks depend on this flag.
			boolean canShowAds = adConfig.adsEnabled && !restrictions.isRestricted();
			((DaggerGameComponent) this.launcher.component).corePreferencesProvider.get().getBoolean("exit_ads_enabled", false);
			EventChannel<GameEvent> gameState = ((DaggerGameComponent) this.launcher.component).getGameEvents();
			Executor executor = ((DaggerGameComponent) this.launcher.component).executorProvider.get();
			// The launch task, the purchase restore and the background task run only when
			// configEnabled and adsEnabled are both false and ads are possible. The two tasks go
			// to the executor in this order.
			if (!this.launcher.configEnabled
					&& canShowAds
					&& !this.launcher.adsEnabled
			) {
				executor.execute(new LaunchTask(this.launcher, gameState, 3));
				try {
					((DaggerGameComponent) this.launcher.component).purchaseManagerProvider.get().purchaseRestore();
				} catch (Throwable e) {
					// a failed restore does not stop the ad setup
				}
				executor.execute(new BackgroundTask(this.launcher, gameState, 4));
			}
			final boolean isTV = ((DaggerGameComponent) this.launcher.component).getDeviceInfo().isTv();
			// The banner needs a banner object, a non-TV device and the stored banner_ads_enabled
			// preference. That preference defaults to true only when bannerAdsDefault is
			// Boolean.TRUE, so a null default reads as false.
			final boolean bannerAdsEnabled = this.launcher.banner != null
					&& ((DaggerGameComponent) this.launcher.component).corePreferencesProvider.get()
					.getBoolean("banner_ads_enabled", Boolean.TRUE.equals(adConfig.bannerAdsDefault))
					&& !isTV;
			Log.d("Adview", "Is TV " + isTV + " bannerAdsEnabled " + bannerAdsEnabled);

			if (!this.launcher.configEnabled && canShowAds && bannerAdsEnabled) {
				if (this.launcher.banner != null) {
					Log.d("Adview", "Adding an adview");
					RelativeLayout adLayout = this.launcher.container;
					AdManager bannerAds = (AdManager) this.launcher.banner;
					((DefaultLogger) bannerAds.logger).info("Add adview called", new Object[0]);
					adLayout.addView(bannerAds.bannerView);
					adLayout.addView(bannerAds.overlayView);
					// The overlay is added after the banner and then raised, so it draws above the
					// banner view.
					bannerAds.overlayView.bringToFront();
				}
				if (this.launcher.banner != null) { ((AdManager) this.launcher.banner).loadBanner(); }
			}
			((DaggerGameComponent) this.launcher.component).exitHandlerProvider.get().activity = this.launcher.activity;
			break;
		}
	}
}
