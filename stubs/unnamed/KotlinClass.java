package unnamed;

/** Stand-in for Kotlin reflection's KClass under another name. */
public interface KotlinClass extends KClassHandle {
}
