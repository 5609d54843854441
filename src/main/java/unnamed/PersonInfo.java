package unnamed;

import java.util.Objects;

/** A person's name, gender and date of birth in an invite request; absent fields take their defaults. */
public final class PersonInfo {
    public final String name;
    public final Gender gender;
    public final q14 dateOfBirth;

    // Deserialization constructor: bits 1, 2 and 4 of mask mark name, gender and dateOfBirth as read.
    public PersonInfo(int mask, String name, Gender gender, q14 dateOfBirth) {
        this.name = (mask & 1) != 0 ? name : "";
        this.gender = (mask & 2) != 0 ? gender : Gender.UNSPECIFIED;
        this.dateOfBirth = (mask & 4) != 0 ? dateOfBirth : PersonInfoDefaults.DEFAULT_DATE_OF_BIRTH;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PersonInfo)) {
            return false;
        }
        PersonInfo that = (PersonInfo) other;
        return name.equals(that.name) && gender == that.gender && dateOfBirth.equals(that.dateOfBirth);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, gender, dateOfBirth);
    }
}
