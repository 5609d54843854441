package unnamed;

/** Stand-in for Kotlin reflection's KType as an interface (KotlinType implements it). */
public interface KTypeHandle {
}
