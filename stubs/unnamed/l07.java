package unnamed;

/** Stand-in for Compose runtime's State. */
public interface l07 {
    Object getValue();
}
