package unnamed;

/** Stand-in for the Kotlin standard library's Function3. */
public interface ThreeArgFunction {
    Object invoke(Object first, Object second, Object third);
}
