package unnamed;

import java.util.TimeZone;

/** Stand-in for kotlinx-datetime's TimeZone: d() the system default, a() the zone. */
public final class ga9 {
    private final TimeZone zone;

    private ga9(TimeZone zone) {
        this.zone = zone;
    }

    public static ga9 d() {
        return new ga9(TimeZone.getDefault());
    }

    public TimeZone a() {
        return zone;
    }
}
