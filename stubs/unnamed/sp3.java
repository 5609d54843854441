package unnamed;

/** Stand-in for the source object an interceptor compares by reference. */
public interface sp3 {
}
