package unnamed;

/** ii1's companion. */
public final class hi1 {
}
