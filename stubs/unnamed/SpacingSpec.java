package unnamed;

/** Stand-in for Compose foundation's page size / spacing of a lazy row. */
public interface SpacingSpec {
}
