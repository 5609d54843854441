/*
 * Parcels a non-null PendingIntent as a one-field object. The constructor rejects null through
 * getClass(), and writeToParcel writes field 1 between beginObject and finishObject.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

public final class PendingIntentParcelable extends r1 {
    public static final Parcelable.Creator<PendingIntentParcelable> CREATOR = new IndexedParcelCreator(2);
    public final PendingIntent pendingIntent;

    public PendingIntentParcelable(PendingIntent pendingIntent) {
        pendingIntent.getClass();
        this.pendingIntent = pendingIntent;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.getClass();
        int start = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeParcelable(parcel, 1, this.pendingIntent, i);
        // finishObject gets back the value beginObject returned, so the two calls stay paired
        // around the field write.
        ParcelWriter.finishObject(parcel, start);
    }
}
