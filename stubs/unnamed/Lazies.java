package unnamed;

/** Stand-in for the Kotlin standard library's lazy(mode, initializer). */
public final class Lazies {
    private Lazies() {
    }

    public static LazyValue lazy(LazyMode mode, Thunk initializer) {
        return new LazyValue(mode, initializer);
    }
}
