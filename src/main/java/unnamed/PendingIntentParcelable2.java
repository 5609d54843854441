/*
 * Parcelable wrapper around a required PendingIntent, written in a safe-parcel layout with the
 * intent stored as field 1 between an object header and its closing call.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

public final class PendingIntentParcelable2 extends SafeParcelableBase {
    public static final Parcelable.Creator<PendingIntentParcelable2> CREATOR = new SafeParcelCreator(3);
    public final PendingIntent pendingIntent;

    public PendingIntentParcelable2(PendingIntent pendingIntent) {
        super();
        pendingIntent.getClass();
        this.pendingIntent = pendingIntent;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.getClass();
        // The value returned by beginObject must be passed to finishObject after all fields are
        // written.
        int j = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeParcelable(parcel, 1, this.pendingIntent, i);
        ParcelWriter.finishObject(parcel, j);
    }
}
