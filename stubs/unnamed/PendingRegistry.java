package unnamed;

/** Stand-in for AndroidX core's font request registry: callbacks waiting per request key, under LOCK. */
public final class PendingRegistry {
    public static final Object LOCK = new Object();
    public static final PendingMap PENDING = new PendingMap();

    private PendingRegistry() {
    }
}
