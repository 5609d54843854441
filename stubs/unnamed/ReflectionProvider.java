package unnamed;

/** Stand-in for Kotlin's ReflectionFactory. */
public final class ReflectionProvider {
}
