package unnamed;

/** Stand-in for Kotlin reflection's KClass as an interface (KClassRef implements it). */
public interface KClassHandle {
}
