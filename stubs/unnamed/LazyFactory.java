package unnamed;

/** Stand-in for the Kotlin standard library's lazy(mode, initializer) under another name. */
public final class LazyFactory {
    private LazyFactory() {
    }

    public static LazyHandle create(LazyMode mode, Thunk initializer) {
        return Lazies.lazy(mode, initializer);
    }
}
