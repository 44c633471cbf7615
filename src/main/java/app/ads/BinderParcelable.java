/*
 * Carries a flag and a binder and writes them to a Parcel with the same header layout as
 * AppEventParcelable. The flag goes first, written as 1 or 0, and the binder follows as field 2.
 */
package app.ads;

import app.game.GameFeature;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import parcel.BaseParcelable;

public final class BinderParcelable extends BaseParcelable {

	public static final Parcelable.Creator<BinderParcelable> CREATOR = new BinderParcelableCreator();
	public final boolean enabled;
	public final IBinder binder;

	public BinderParcelable(boolean enabled, IBinder binder) {
		this.enabled = enabled;
		this.binder = binder;
	}

	@Override
	public final void writeToParcel(Parcel dest, int flags) {
		int marker = GameFeature.beginObjectHeader(dest, 20293);
		boolean param = this.enabled;
		dest.writeInt(262145);
		dest.writeInt(param ? 1 : 0);
		GameFeature.writeBinder(dest, 2, this.binder, false);
		GameFeature.finishObjectHeader(dest, marker);
	}
}
