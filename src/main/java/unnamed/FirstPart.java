/*
 * A parcelable value with value equality over its three fields. writeToParcel lays them out as
 * numbered fields 1 to 3 inside an object wrapper. CREATOR hands reading back to
 * IndexedParcelCreator with kind 28.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

/** Optional part of a ParcelableConfig: whether it is supported, its challenge and its relying party. */
public final class FirstPart extends SafeParcelableBase {
    public static final Parcelable.Creator<FirstPart> CREATOR = new IndexedParcelCreator(28);
    public final boolean supported;
    public final String challenge;
    public final String relyingParty;

    public FirstPart(boolean supported, String challenge, String relyingParty) {
        this.supported = supported;
        this.challenge = challenge;
        this.relyingParty = relyingParty;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof FirstPart)) {
            return false;
        }
        FirstPart other = (FirstPart) obj;
        return other.supported == supported && Objects.equals(other.challenge, challenge) && Objects.equals(other.relyingParty, relyingParty);
    }

    @Override
    public int hashCode() {
        return Objects.hash(supported, challenge, relyingParty);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // beginObject returns the start offset that finishObject needs to close the object, so the
        // two calls must bracket every field write.
        int start = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeFieldHeader(parcel, 1, 4);
        // The boolean is written as an int, 1 or 0, after the header for field 1.
        parcel.writeInt(supported ? 1 : 0);
        ParcelWriter.writeString(parcel, 2, challenge);
        ParcelWriter.writeString(parcel, 3, relyingParty);
        ParcelWriter.finishObject(parcel, start);
    }
}
