package unnamed;

/** Stand-in for kotlinx-datetime's Instant. */
public final class Timestamp {
    public static final TimestampCompanion Companion = new TimestampCompanion();
    /**
     * Only milliseconds are kept, unlike Instant's nanoseconds.
     */
    public final long epochMillis;

    Timestamp(long epochMillis) {
        this.epochMillis = epochMillis;
    }

    public long d() {
        return epochMillis;
    }
}
