package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for Play services' safe-parcel writer. A field is a header int (id | size << 16, or id | 0xFFFF0000
 * followed by the size) and its data; the object itself is a field with id 20293. Absent (null) fields are left
 * out. IndexedParcelCreator reads this layout.
 */
public class ParcelWriter {
    // Opens a field whose size is filled in by finishObject; returns where its data starts.
    public static int beginObject(Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    public static void finishObject(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public static int beginHeader(Parcel parcel, int id) {
        return beginObject(parcel, id);
    }

    public static void finishHeader(Parcel parcel, int start) {
        finishObject(parcel, start);
    }

    public static int beginObjectHeader(Parcel parcel, int id) {
        return beginObject(parcel, id);
    }

    public static void finishObjectHeader(Parcel parcel, int start) {
        finishObject(parcel, start);
    }

    // Header of a field whose size is known up front.
    public static void writeFieldHeader(Parcel parcel, int id, int size) {
        if (size >= 0xFFFF) {
            parcel.writeInt(0xFFFF0000 | id);
            parcel.writeInt(size);
        } else {
            parcel.writeInt(size << 16 | id);
        }
    }

    public static void writeHeader(Parcel parcel, int id, int size) {
        writeFieldHeader(parcel, id, size);
    }

    public static void writeString(Parcel parcel, int id, String value) {
        if (value != null) {
            int start = beginObject(parcel, id);
            parcel.writeString(value);
            finishObject(parcel, start);
        }
    }

    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags) {
        if (value != null) {
            int start = beginObject(parcel, id);
            value.writeToParcel(parcel, flags);
            finishObject(parcel, start);
        }
    }
}
