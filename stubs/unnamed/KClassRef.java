package unnamed;

/** Stand-in for Kotlin reflection's KClass (Reflection.getOrCreateKotlinClass, typeOf). */
public final class KClassRef implements KotlinClass {
    public final Class<?> jClass;

    public KClassRef(Class<?> jClass) {
        this.jClass = jClass;
    }

    public static KClassRef classOf(Class<?> jClass) {
        return new KClassRef(jClass);
    }

    public static KotlinType typeOf(Class<?> jClass) {
        return new KotlinType(classOf(jClass));
    }

    @Override
    public boolean equals(Object other) {
        // Primitive and boxed classes stay unequal here, while Kotlin's KClass equates them.
        return other instanceof KClassRef && ((KClassRef) other).jClass == jClass;
    }

    @Override
    public int hashCode() {
        return jClass.hashCode();
    }

    @Override
    public String toString() {
        return "class " + jClass.getName();
    }
}
