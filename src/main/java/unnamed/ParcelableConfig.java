/*
 * Holds eight fields, two of them required, and writes them to a Parcel as numbered fields 1 to 8
 * inside a header. The constructor replaces a null first or second part with a default-built one.
 * equals compares all eight fields and hashCode hashes the same eight, so the two stay consistent.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class ParcelableConfig extends SafeParcelableBase {

    public static final Parcelable.Creator<ParcelableConfig> CREATOR = new CreatorFactory(26);

    public final FlaggedStringParcel second;

    public final SecondaryPart secondary;

    public final PrimaryPart primary;

    public final String tag;

    public final boolean enabled;

    public final int count;

    public final FirstPart first;

    public final boolean flag;

    public ParcelableConfig(PrimaryPart primary, SecondaryPart secondary, String tag, boolean enabled, int count, FirstPart first, FlaggedStringParcel second, boolean flag) {
        super();
        // primary and secondary go through Checks.notNull before they are stored; tag gets no
        // check and may be null.
        Checks.notNull(primary);
        this.primary = primary;
        Checks.notNull(secondary);
        this.secondary = secondary;
        this.tag = tag;
        this.enabled = enabled;
        this.count = count;
        // Because of these defaults, first and second are never null after construction, unlike
        // tag.
        this.first = (first == null) ? new FirstPart(false, null, null) : first;
        this.second = (second == null) ? new FlaggedStringParcel(false, null) : second;
        this.flag = flag;
    }

    @Override
    public boolean equals(Object obj) {
        // instanceof is false for null, so equals(null) returns false.
        if (!(obj instanceof ParcelableConfig)) {
            return false;
        }

        ParcelableConfig other = (ParcelableConfig) obj;

        return Equality.equal(this.primary, other.primary)
                && Equality.equal(this.secondary, other.secondary)
                && Equality.equal(this.first, other.first)
                && Equality.equal(this.second, other.second)
                && Equality.equal(this.tag, other.tag)
                && this.enabled == other.enabled
                && this.count == other.count
                && this.flag == other.flag;
    }

    @Override
    public int hashCode() {
        Object[] values = new Object[]{
                this.primary, this.secondary, this.first,
                this.second, this.tag,
                this.enabled, this.count, this.flag
        };
        return Arrays.hashCode(values);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The value beginHeader returns is passed to finishHeader once all fields are written, so
        // every field write must sit between those two calls.
        int header = ParcelWriter.beginHeader(dest, 20293);
        ParcelWriter.writeParcelable(dest, 1, this.primary, flags);
        ParcelWriter.writeParcelable(dest, 2, this.secondary, flags);
        ParcelWriter.writeString(dest, 3, this.tag);
        // Each primitive field gets a field header with its id and a size of 4, followed by one
        // int. Booleans are written as 1 for true and 0 for false.
        ParcelWriter.writeFieldHeader(dest, 4, 4);
        dest.writeInt(this.enabled ? 1 : 0);
        ParcelWriter.writeFieldHeader(dest, 5, 4);
        dest.writeInt(this.count);
        ParcelWriter.writeParcelable(dest, 6, this.first, flags);
        ParcelWriter.writeParcelable(dest, 7, this.second, flags);
        ParcelWriter.writeFieldHeader(dest, 8, 4);
        dest.writeInt(this.flag ? 1 : 0);
        ParcelWriter.finishHeader(dest, header);
    }
}
