/*
 * Wraps one PendingIntent as a Parcelable: writeToParcel frames it between
 * ParcelWriter.beginObject and finishObject as field 1, and CREATOR is an IndexedParcelCreator
 * built with 27.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

public final class PendingIntentParcelable3 extends r1 {
    public static final Parcelable.Creator<PendingIntentParcelable3> CREATOR = new IndexedParcelCreator(27);
    public final PendingIntent pendingIntent;

    public PendingIntentParcelable3(PendingIntent pendingIntent) {
        lm9.f(pendingIntent);
        this.pendingIntent = pendingIntent;
    }

    @Override
    public final void writeToParcel(Parcel dest, int i) {
        int j = ParcelWriter.beginObject(dest, 20293);
        ParcelWriter.writeParcelable(dest, 1, this.pendingIntent, i);
        // finishObject needs the value beginObject returned.
        ParcelWriter.finishObject(dest, j);
    }
}
