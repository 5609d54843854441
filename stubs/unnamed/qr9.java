package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for Play services' safe-parcel writer under its short names: the same writer as ParcelWriter. */
public final class qr9 extends ParcelWriter {
    public static int j(Parcel parcel, int id) {
        return beginObject(parcel, id);
    }

    public static void e(Parcel parcel, int id, Parcelable value, int flags) {
        writeParcelable(parcel, id, value, flags);
    }

    public static void k(Parcel parcel, int start) {
        finishObject(parcel, start);
    }
}
