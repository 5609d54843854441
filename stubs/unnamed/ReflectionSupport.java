package unnamed;

/** Stand-in for Kotlin's Reflection holder: FACTORY is its factory. */
public final class ReflectionSupport {
    public static final ReflectionProvider FACTORY = new ReflectionProvider();
}
