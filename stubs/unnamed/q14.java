package unnamed;

import java.time.LocalDate;

/** Stand-in for kotlinx-datetime's LocalDate: a calendar date, ISO text yyyy-mm-dd. */
public final class q14 {
    public final LocalDate date;

    /**
     * Unlike kotlinx-datetime's LocalDate, this stub is not Comparable and has no compareTo.
     */
    public q14(LocalDate date) {
        this.date = date;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q14 && ((q14) other).date.equals(date);
    }

    @Override
    public int hashCode() {
        return date.hashCode();
    }

    @Override
    public String toString() {
        return date.toString();
    }
}
