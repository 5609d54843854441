package unnamed;

/** Stand-in for AndroidX core's Insets under the name WindowInsetsCompat uses; the same value type as EdgeInsets. */
public final class InsetValues extends EdgeInsets {
    public static final InsetValues NONE = new InsetValues(0, 0, 0, 0);

    private InsetValues(int left, int top, int right, int bottom) {
        super(left, top, right, bottom);
    }

    public static InsetValues of(int left, int top, int right, int bottom) {
        return (left | top | right | bottom) == 0 ? NONE : new InsetValues(left, top, right, bottom);
    }

    public static InsetValues of(android.graphics.Insets insets) {
        return of(insets.left, insets.top, insets.right, insets.bottom);
    }
}
