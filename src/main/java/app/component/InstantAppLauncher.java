/*
 * Opens an instant app from the stored Activity with a VIEW intent. A RuntimeException from the
 * start call is caught, so launch() returns normally even when the start fails.
 */
package app.component;

import android.app.Activity;
import android.content.Intent;

import instant.InstantAppHelper;
import platform.Launcher;

public final class InstantAppLauncher implements Launcher {

	public final Activity activity;

	@Override
	public final void launch() {
		Activity activity = this.activity;
		try {
			InstantAppHelper.start(activity, new Intent("android.intent.action.VIEW"), 8989, "instantApp");
		} catch (RuntimeException exception) {
			exception.getMessage();
		}
	}

	public InstantAppLauncher(Activity activity) {
		this.activity = activity;
	}
}
