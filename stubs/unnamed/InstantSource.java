package unnamed;

/** Stand-in for kotlinx-datetime's Clock. */
public interface InstantSource {
    Timestamp now();
}
