package unnamed;

/** Stand-in for kotlinx-datetime's ISO date format holder. */
public final class pi7 {
    public static final fg2 b = new fg2();
}
