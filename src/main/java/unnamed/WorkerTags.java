/*
 * Holds one log tag, made once at class load by WorkLogger.prefixedTag.
 */
package unnamed;

public abstract class WorkerTags {
    public static final String TAG;

    static {
        TAG = WorkLogger.prefixedTag("WorkerFactory");
    }
}
