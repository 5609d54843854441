package unnamed;

/** Stand-in for Compose foundation's PaddingValues. */
public interface PaddingSpec {
}
