package unnamed;

/** Stand-in for a boxed inline long value class (field a, equality of unboxed values). */
public final class re3 {
    public final long a;

    public re3(long a) {
        this.a = a;
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
