package unnamed;

/** Stand-in for the result handed to a ResultListener. */
public final class nm9 {
}
