/*
 * Holds a flag, an optional app-event listener and a raw binder, and writes them into a Parcel.
 * The constructor turns the callback binder into a listener once. writeToParcel later turns that
 * listener back into a binder, so fields 2 and 3 of the written object carry the two binders.
 */
package app.ads;

import app.game.GameFeature;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import adclient.AppEventListener;
import adclient.AppEventListenerProxy;
import adclient.AppEventListenerStub;
import parcel.BaseParcelable;

@Deprecated
public final class AppEventParcelable extends BaseParcelable {

	public static final Parcelable.Creator<AppEventParcelable> CREATOR = new AppEventParcelableCreator();
	public final boolean enabled;
	public final AppEventListener listener;
	public final IBinder binder;

	public AppEventParcelable(boolean enabled, IBinder callbackBinder, IBinder binder) {
		this.enabled = enabled;
		AppEventListener listenerWithInit;
		if (callbackBinder != null) {
			// Reading the stub's static field makes sure its class is initialized.
			int stubMarker = AppEventListenerStub.initMarker;
			// queryLocalInterface returns the in-process listener when one is registered under
			// this descriptor. Otherwise the binder belongs to another process and is wrapped in a
			// proxy below.
			IInterface serviceInterface = callbackBinder.queryLocalInterface("com.google.android.gms.ads.internal.client.IAppEventListener");
			if (serviceInterface instanceof AppEventListener) {
				listenerWithInit = (AppEventListener) serviceInterface;
			} else {
				listenerWithInit = new AppEventListenerProxy(callbackBinder);
			}
		} else {
			listenerWithInit = null;
		}
		this.listener = listenerWithInit;
		this.binder = binder;
	}

	@Override
	public final void writeToParcel(Parcel dest, int flags) {
		// The marker is passed to finishObjectHeader at the end, so every field written between
		// the two calls belongs to this object.
		int marker = GameFeature.beginObjectHeader(dest, 20293);
		boolean param = this.enabled;
		dest.writeInt(262145);
		dest.writeInt(param ? 1 : 0);
		IInterface serviceInterface = this.listener;
		// When no listener was built, null is passed as the binder for field 2.
		GameFeature.writeBinder(dest, 2, serviceInterface == null ? null : serviceInterface.asBinder(), false);
		GameFeature.writeBinder(dest, 3, this.binder, false);
		GameFeature.finishObjectHeader(dest, marker);
	}
}
