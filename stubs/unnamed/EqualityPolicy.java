package unnamed;

/** Stand-in for Compose runtime's structuralEqualityPolicy. */
public final class EqualityPolicy {
    public static final EqualityPolicy DEFAULT = new EqualityPolicy();
}
