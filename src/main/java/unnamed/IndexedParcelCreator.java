/*
 * Rebuilds the app's parcelable types from a Parcel, with one integer kind choosing both the field
 * layout and the class that is built. Kind 1 reads a result code and an optional Intent in plain
 * order. Every other kind reads a header-tagged object into a value array seeded with defaults,
 * then passes that array to the matching constructor. For each kind, the slot order in fieldTypes
 * matches the argument order of that constructor.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import java.lang.reflect.Array;

/**
 * The parcels' CREATOR; kind picks the class. Kind 1 (ActivityResult) reads a plain parcel, the others the
 * safe-parcel layout that ParcelWriter writes. CreatorFactory and SafeParcelCreator are this creator.
 */
public class IndexedParcelCreator implements Parcelable.Creator {
    public final int kind;

    public IndexedParcelCreator(int kind) {
        this.kind = kind;
    }

    // Per field id (index = id - 1): Boolean, Integer or String, or the creator of a nested parcel.
    private Object[] fieldTypes() {
        switch (kind) {
            case 24:
                return new Object[]{Boolean.class};
            case 25:
            case 29:
                return new Object[]{Boolean.class, String.class};
            case 26:
                return new Object[]{PrimaryPart.CREATOR, SecondaryPart.CREATOR, String.class, Boolean.class, Integer.class,
                        FirstPart.CREATOR, FlaggedStringParcel.CREATOR, Boolean.class};
            case 28:
                return new Object[]{Boolean.class, String.class, String.class};
            default:
                return new Object[]{PendingIntent.CREATOR};
        }
    }

    private Class<?> type() {
        switch (kind) {
            case 1:
                return ActivityResult.class;
            case 2:
                return PendingIntentParcelable.class;
            case 3:
                return PendingIntentParcelable2.class;
            case 24:
                return PrimaryPart.class;
            case 25:
                return SecondaryPart.class;
            case 26:
                return ParcelableConfig.class;
            case 27:
                return PendingIntentParcelable3.class;
            case 28:
                return FirstPart.class;
            default:
                return FlaggedStringParcel.class;
        }
    }

    /**
     * A header keeps its id or marker in the low 16 bits and its byte size in the high 16. A high
     * half of 0xFFFF means the size follows as a separate int. Example: 0x00040001 is id 1 with 4
     * bytes, while 0xFFFF0001 takes its size from the next int.
     */
    private static int fieldSize(Parcel parcel, int header) {
        return (header >>> 16) == 0xFFFF ? parcel.readInt() : header >>> 16;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (kind == 1) {
            // The result code comes first, then an int flag. A flag of 0 means no Intent; any
            // other value means an Intent follows.
            int resultCode = parcel.readInt();
            return new ActivityResult(parcel.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(parcel), resultCode);
        }
        Object[] types = fieldTypes();
        Object[] v = new Object[types.length];
        // Fields absent from the parcel keep these defaults: false for Boolean, 0 for Integer, and
        // null for strings and nested parcels.
        for (int i = 0; i < types.length; i++) {
            v[i] = types[i] == Boolean.class ? Boolean.FALSE : types[i] == Integer.class ? (Object) 0 : null;
        }
        int header = parcel.readInt();
        // The low half must equal the object marker 20293. Any other value throws instead of
        // reading the bytes as fields.
        if ((header & 0xFFFF) != 20293) {
            throw new IllegalArgumentException("Expected object header, got 0x" + Integer.toHexString(header));
        }
        int size = fieldSize(parcel, header);
        // end is fixed before the loop, so reading stops at the object's declared size.
        int end = parcel.dataPosition() + size;
        while (parcel.dataPosition() < end) {
            int fieldHeader = parcel.readInt();
            int length = fieldSize(parcel, fieldHeader);
            int start = parcel.dataPosition();
            // Field ids start at 1, so id 1 fills slot 0. Id 0 gives index -1 and is skipped, as
            // are ids beyond the array.
            int index = (fieldHeader & 0xFFFF) - 1;
            // Fields this class does not know are skipped.
            if (index >= 0 && index < types.length) {
                Object type = types[index];
                // Booleans are stored as ints, and any non-zero value means true. Non-primitive
                // entries in types are creators that read a nested parcel in place.
                v[index] = type == Boolean.class ? (Object) (parcel.readInt() != 0) : type == Integer.class ? (Object) parcel.readInt()
                        : type == String.class ? parcel.readString() : ((Parcelable.Creator) type).createFromParcel(parcel);
            }
            // Seeking to start + length after every field keeps the reader aligned, whether the
            // value was skipped or read a different number of bytes than declared.
            parcel.setDataPosition(start + length);
        }
        // Leaves the parcel at the object's end for whatever the caller reads next.
        parcel.setDataPosition(end);
        switch (kind) {
            case 2:
                return new PendingIntentParcelable((PendingIntent) v[0]);
            case 3:
                return new PendingIntentParcelable2((PendingIntent) v[0]);
            case 24:
                return new PrimaryPart((Boolean) v[0]);
            case 25:
                return new SecondaryPart((Boolean) v[0], (String) v[1]);
            case 26:
                return new ParcelableConfig((PrimaryPart) v[0], (SecondaryPart) v[1], (String) v[2], (Boolean) v[3], (Integer) v[4],
                        (FirstPart) v[5], (FlaggedStringParcel) v[6], (Boolean) v[7]);
            case 27:
                return new PendingIntentParcelable3((PendingIntent) v[0]);
            case 28:
                return new FirstPart((Boolean) v[0], (String) v[1], (String) v[2]);
            default:
                return new FlaggedStringParcel((Boolean) v[0], (String) v[1]);
        }
    }

    @Override
    public Object[] newArray(int size) {
        // The element class comes from type(), so kind 24 with size 3 gives a PrimaryPart[3].
        return (Object[]) Array.newInstance(type(), size);
    }
}
