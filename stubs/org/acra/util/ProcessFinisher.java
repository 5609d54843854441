package org.acra.util;

import android.app.Activity;

/** Stand-in for ACRA's ProcessFinisher: finishes the activity that was left running. */
public final class ProcessFinisher {
    public static void a(Activity activity) {
        activity.finish();
    }
}
