package unnamed;

/** Stand-in for the Kotlin standard library's Function2. */
public interface Function2 {
    Object invoke(Object first, Object second);
}
