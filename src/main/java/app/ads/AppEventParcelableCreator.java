/*
 * Rebuilds an AppEventParcelable from a safe-parcel encoding: the object header gives the end
 * position, then each field header is read and dispatched by its id until the parcel's position
 * reaches that end.
 */
package app.ads;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import parcel.SafeParcelReader;

/**
 * Reads an AppEventParcelable back: the enabled flag as field 1, the listener's binder as field 2
 * and the other binder as field 3.
 */
public final class AppEventParcelableCreator implements Parcelable.Creator<AppEventParcelable> {

    @Override
    public AppEventParcelable createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.readObjectHeader(parcel);
        // A field missing from the parcel keeps its default here: enabled false and both binders
        // null.
        boolean enabled = false;
        IBinder listener = null;
        IBinder binder = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                // Should a field id appear twice, the later value overwrites the earlier one.
                case 1:
                    enabled = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 2:
                    listener = SafeParcelReader.readBinder(parcel, header);
                    break;
                case 3:
                    binder = SafeParcelReader.readBinder(parcel, header);
                    break;
                default:
                    // Unknown field ids are skipped by their header, so a parcel carrying extra
                    // fields still reads.
                    SafeParcelReader.skipField(parcel, header);
            }
        }
        SafeParcelReader.finish(parcel, end);
        return new AppEventParcelable(enabled, listener, binder);
    }

    @Override
    public AppEventParcelable[] newArray(int size) {
        return new AppEventParcelable[size];
    }
}
