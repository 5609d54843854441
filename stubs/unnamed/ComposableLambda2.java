package unnamed;

/** Stand-in for the Kotlin standard library's Function4. */
public interface ComposableLambda2 {
    Object invoke(Object first, Object second, Object third, Object fourth);
}
