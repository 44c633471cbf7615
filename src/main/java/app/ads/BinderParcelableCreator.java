/*
 * Rebuilds a BinderParcelable from a safe-parcel encoding, reading field headers from the object
 * header's start up to its end position and dispatching each by field id.
 */
package app.ads;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import parcel.SafeParcelReader;

/**
 * Reads a BinderParcelable back: the enabled flag as field 1 and the binder as field 2.
 */
public final class BinderParcelableCreator implements Parcelable.Creator<BinderParcelable> {

    @Override
    public BinderParcelable createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.readObjectHeader(parcel);
        // Absent fields leave enabled false and the binder null.
        boolean enabled = false;
        IBinder binder = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    enabled = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 2:
                    binder = SafeParcelReader.readBinder(parcel, header);
                    break;
                // Any other field id is skipped by its header, so the loop still advances to end.
                default:
                    SafeParcelReader.skipField(parcel, header);
            }
        }
        SafeParcelReader.finish(parcel, end);
        return new BinderParcelable(enabled, binder);
    }

    @Override
    public BinderParcelable[] newArray(int size) {
        return new BinderParcelable[size];
    }
}
