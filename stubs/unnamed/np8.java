package unnamed;

/** Stand-in for Compose foundation's background modifier: records the colour. */
public final class np8 {
    public static nb4 d(nb4 modifier, long color, Object shape) {
        return ((UiModifier) modifier).then("background", color);
    }
}
