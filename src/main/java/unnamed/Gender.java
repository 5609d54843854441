package unnamed;

/** A person's gender as given in an invite request; UNSPECIFIED is the default. */
public enum Gender {
    MALE,
    FEMALE,
    OTHER,
    UNSPECIFIED
}
