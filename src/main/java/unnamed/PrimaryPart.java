/*
 * A parcelable holding a single boolean, written in the header-tagged layout that
 * IndexedParcelCreator kind 24 reads back. Equality and the hash depend only on that boolean, so
 * two instances with the same flag are interchangeable as map keys.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** First required part of a ParcelableConfig: whether it is supported. */
public final class PrimaryPart extends SafeParcelableBase {
    public static final Parcelable.Creator<PrimaryPart> CREATOR = new IndexedParcelCreator(24);
    public final boolean supported;

    public PrimaryPart(boolean supported) {
        this.supported = supported;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof PrimaryPart && ((PrimaryPart) obj).supported == supported;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(supported);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Opens the object with the same marker value the reader checks. start is handed back to
        // finishObject to close the object.
        int start = ParcelWriter.beginObject(parcel, 20293);
        // Field id 1 with a declared size of 4 bytes, the width of the int below. The reader maps
        // id 1 to slot 0.
        ParcelWriter.writeFieldHeader(parcel, 1, 4);
        parcel.writeInt(supported ? 1 : 0);
        ParcelWriter.finishObject(parcel, start);
    }
}
