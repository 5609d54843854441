/*
 * A parcelable value made of a flag and a string. When the flag is set, the constructor requires
 * the string to be non-empty. Equality and hashing both use the two fields. Writing emits a framed
 * object with the flag as field 1 and the string as field 2.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class FlaggedStringParcel extends SafeParcelableBase {

    public static final Parcelable.Creator<FlaggedStringParcel> CREATOR = new IndexedParcelCreator(29);

    public final boolean requireValue;

    public final String value;

    public FlaggedStringParcel(boolean z, String str) {
        // The emptiness check applies only when the flag is true; with false, any string, null
        // included, is accepted.
        if (z) {
            ArgChecks.checkNotEmpty(str);
        }
        this.requireValue = z;
        this.value = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof FlaggedStringParcel)) {
            return false;
        }
        FlaggedStringParcel flaggedStringParcel = (FlaggedStringParcel) obj;
        return this.requireValue == flaggedStringParcel.requireValue && Equality.areEqual(this.value, flaggedStringParcel.value);
    }

    @Override
    public final int hashCode() {
        boolean z = this.requireValue;
        // Hashes the same two fields that equals compares, so equal objects get equal hashes.
        return Arrays.hashCode(new Object[]{Boolean.valueOf(z), this.value});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The returned position j must be handed to finishObjectHeader after every field is
        // written, so new fields belong between these two calls.
        int j = ParcelWriter.beginObjectHeader(parcel, 20293);
        // Field 1 is declared with size 4 to match the four bytes that writeInt writes next.
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.requireValue ? 1 : 0);
        ParcelWriter.writeString(parcel, 2, this.value);
        ParcelWriter.finishObjectHeader(parcel, j);
    }
}
