package unnamed;

/** Stand-in for the Kotlin standard library's lazy value: the initializer runs once, on first read. */
public final class LazyValue implements LazyHandle {
    private static final Object UNSET = new Object();
    private final boolean locked;
    private Thunk initializer;
    private volatile Object value = UNSET;

    public LazyValue(Thunk initializer) {
        this(LazyMode.SYNCHRONIZED, initializer);
    }

    public LazyValue(LazyMode mode, Thunk initializer) {
        // PUBLICATION locks too, so its initializer runs once, while Kotlin's PUBLICATION lets
        // racing threads each run it.
        this.locked = mode != LazyMode.NONE;
        this.initializer = initializer;
    }

    @Override
    public Object getValue() {
        if (value == UNSET) {
            if (locked) {
                synchronized (this) {
                    initialize();
                }
            } else {
                initialize();
            }
        }
        return value;
    }

    private void initialize() {
        if (value == UNSET) {
            value = initializer.invoke();
            initializer = null;
        }
    }
}
