package app.game;

import android.os.IBinder;
import android.os.Parcel;

/**
 * The game's resource and feature module (LocaleFactory takes the Locale from it), and the
 * helpers that write objects into a Parcel in the safe-parcel layout: each field starts with a
 * header int of its id in the low 16 bits and its length in the high 16 bits, or 0xFFFF there
 * with the length in the next int.
 */
public class GameFeature {

    /** Writes the header of an object with id and returns the position after it. */
    public static int beginObjectHeader(Parcel parcel, int id) {
        return beginVariableData(parcel, id);
    }

    /** Writes the object's length into the header that beginObjectHeader wrote. */
    public static void finishObjectHeader(Parcel parcel, int start) {
        finishVariableData(parcel, start);
    }

    /**
     * Writes binder as field id. A null binder writes an empty field if writeNull is set, and
     * nothing otherwise.
     */
    public static void writeBinder(Parcel parcel, int id, IBinder binder, boolean writeNull) {
        if (binder == null) {
            if (writeNull) {
                writeHeader(parcel, id, 0);
            }
            return;
        }
        int start = beginVariableData(parcel, id);
        parcel.writeStrongBinder(binder);
        finishVariableData(parcel, start);
    }

    private static void writeHeader(Parcel parcel, int id, int length) {
        if (length >= 0xFFFF) {
            parcel.writeInt(id | 0xFFFF0000);
            parcel.writeInt(length);
        } else {
            parcel.writeInt(id | (length << 16));
        }
    }

    private static int beginVariableData(Parcel parcel, int id) {
        parcel.writeInt(id | 0xFFFF0000);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    private static void finishVariableData(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }
}
