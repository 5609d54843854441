package unnamed;

/** Stand-in for the shared instance kept by SharedInstanceHolder. */
public final class vf4 {
}
