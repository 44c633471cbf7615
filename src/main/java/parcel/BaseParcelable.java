package parcel;

import android.os.Parcelable;

/**
 * A Parcelable written in the safe-parcel layout; it describes no special contents.
 */
public abstract class BaseParcelable implements Parcelable {

    @Override
    public int describeContents() {
        return 0;
    }
}
