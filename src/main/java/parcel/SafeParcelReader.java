package parcel;

import android.os.IBinder;
import android.os.Parcel;

/**
 * Reads what app.game.GameFeature writes: an object header, then fields that each start with a
 * header int of id and length.
 */
public final class SafeParcelReader {
    private SafeParcelReader() {
    }

    /** Reads an object header and returns the position where the object ends. */
    public static int readObjectHeader(Parcel parcel) {
        int header = parcel.readInt();
        int length = readLength(parcel, header);
        int start = parcel.dataPosition();
        if (getFieldId(header) != 20293 || length < 0 || start + length > parcel.dataSize()) {
            throw new IllegalArgumentException("Not a safe-parcel object at " + (start - 4));
        }
        return start + length;
    }

    public static int readHeader(Parcel parcel) {
        return parcel.readInt();
    }

    public static int getFieldId(int header) {
        return header & 0xFFFF;
    }

    public static boolean readBoolean(Parcel parcel, int header) {
        int length = readLength(parcel, header);
        int start = parcel.dataPosition();
        boolean value = parcel.readInt() != 0;
        parcel.setDataPosition(start + length);
        return value;
    }

    /** Reads a binder field; an empty field gives null. */
    public static IBinder readBinder(Parcel parcel, int header) {
        int length = readLength(parcel, header);
        if (length == 0) {
            return null;
        }
        int start = parcel.dataPosition();
        IBinder binder = parcel.readStrongBinder();
        parcel.setDataPosition(start + length);
        return binder;
    }

    public static void skipField(Parcel parcel, int header) {
        int length = readLength(parcel, header);
        parcel.setDataPosition(parcel.dataPosition() + length);
    }

    /** Checks that reading stopped where the object ends. */
    public static void finish(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            throw new IllegalArgumentException("Overread allowed size end=" + end);
        }
    }

    private static int readLength(Parcel parcel, int header) {
        return (header & 0xFFFF0000) != 0xFFFF0000 ? (header >>> 16) : parcel.readInt();
    }
}
