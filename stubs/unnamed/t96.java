package unnamed;

/** Stand-in for the value an adapter's target exposes. */
public interface t96 {
}
