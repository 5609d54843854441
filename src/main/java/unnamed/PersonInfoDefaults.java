/*
 * Supplies PersonInfo's fallback date of birth, LocalDate epoch day 0 wrapped in q14.
 */
package unnamed;

import java.time.LocalDate;

/** Default values of PersonInfo's fields. */
public final class PersonInfoDefaults {
    public static final PersonInfoDefaults Companion = new PersonInfoDefaults();
    public static final q14 DEFAULT_DATE_OF_BIRTH = new q14(LocalDate.ofEpochDay(0));

    /**
     * Private, so Companion stays the only instance.
     */
    private PersonInfoDefaults() {
    }
}
