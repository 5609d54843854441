/*
 * Holds a boolean and a client id, compares instances by both, and writes them as a two-field
 * object, with CREATOR as the way back.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

/** Second required part of a ParcelableConfig: whether it is supported, and for which client. */
public final class SecondaryPart extends SafeParcelableBase {
    public static final Parcelable.Creator<SecondaryPart> CREATOR = new IndexedParcelCreator(25);
    public final boolean supported;
    public final String clientId;

    public SecondaryPart(boolean supported, String clientId) {
        this.supported = supported;
        this.clientId = clientId;
    }

    @Override
    public boolean equals(Object obj) {
        // Uses Objects.equals for clientId, so two parts whose client id is null are equal when
        // their supported flags match.
        return obj instanceof SecondaryPart && ((SecondaryPart) obj).supported == supported && Objects.equals(((SecondaryPart) obj).clientId, clientId);
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, which keeps the two methods consistent.
        return Objects.hash(supported, clientId);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // start marks where the object began, and finishObject needs it to close the object.
        int start = ParcelWriter.beginObject(parcel, 20293);
        // Field 1 has only a header written here, and the int written next is its payload.
        ParcelWriter.writeFieldHeader(parcel, 1, 4);
        // The boolean goes out as an int: true is 1 and false is 0.
        parcel.writeInt(supported ? 1 : 0);
        ParcelWriter.writeString(parcel, 2, clientId);
        ParcelWriter.finishObject(parcel, start);
    }
}
