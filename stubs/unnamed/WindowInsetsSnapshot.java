package unnamed;

/** Stand-in for AndroidX core's WindowInsetsCompat as an insets builder holds it: shares the wrapped insets' impl. */
public final class WindowInsetsSnapshot {
    public final WindowInsetsCompat insets;
    public final InsetsImpl impl;

    public WindowInsetsSnapshot(WindowInsetsSnapshot source) {
        this(new WindowInsetsCompat(source == null ? null : source.insets));
    }

    public WindowInsetsSnapshot(WindowInsetsCompat insets) {
        this.insets = insets;
        this.impl = insets.impl;
    }
}
