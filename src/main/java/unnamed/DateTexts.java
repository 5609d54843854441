/*
 * Formats an epoch-millisecond instant as a yyyy-MM-dd date in the given time zone.
 */
package unnamed;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

/** Dates as the lists show them. */
public final class DateTexts {
    public static String formatDate(long epochMillis, TimeZone zone, Composer composer) {
        // A new formatter is made per call; the zone picks the day, so 0 ms gives 1970-01-01 in
        // UTC.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        format.setTimeZone(zone);
        return format.format(new Date(epochMillis));
    }
}
