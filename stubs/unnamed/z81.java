package unnamed;

/** Stand-in for Compose UI's Constraints.offset: adds to min and max width and height (not below 0; unbounded stays). */
public final class z81 {
    public static long i(int horizontal, int vertical, long constraints) {
        return ConstraintsValue.of(add(constraints, 0, horizontal), add(constraints, 1, horizontal), add(constraints, 2, vertical), add(constraints, 3, vertical)).packed;
    }

    private static int add(long constraints, int field, int delta) {
        int value = ConstraintsValue.field(constraints, field);
        return value == ConstraintsValue.INFINITY ? value : Math.max(0, value + delta);
    }
}
