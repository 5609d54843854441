package unnamed;

/** Stand-in for a wall clock in milliseconds. */
public interface TimeSource {
    long currentTimeMillis();
}
