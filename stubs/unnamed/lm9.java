package unnamed;

/** Stand-in for Play services' Preconditions, under its short name. */
public final class lm9 extends Checks {
    public static <T> T f(T value) {
        return notNull(value);
    }
}
