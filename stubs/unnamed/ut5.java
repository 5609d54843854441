package unnamed;

/** Stand-in for Kotlin reflection's class and type look-ups under another name. */
public final class ut5 {
    private ut5() {
    }

    public static KClassRef a(Class<?> jClass) {
        return KClassRef.classOf(jClass);
    }

    public static KotlinType c(Class<?> jClass) {
        return KClassRef.typeOf(jClass);
    }
}
