package unnamed;

/** Stand-in for kotlinx-datetime's Instant.Companion. */
public final class TimestampCompanion {
    public static Timestamp fromEpochMillis(long epochMillis) {
        return new Timestamp(epochMillis);
    }
}
