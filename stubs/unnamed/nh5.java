package unnamed;

/** Stand-in for Kotlin's NoWhenBranchMatchedException thrower. */
public final class nh5 {
    private nh5() {
    }

    public static void n() {
        throw new IllegalStateException("No when branch matched");
    }
}
