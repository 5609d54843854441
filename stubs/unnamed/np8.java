package unnamed;

/** Stand-in for Compose foundation's background modifier: records the colour. */
public final class np8 {
    public static Modifier d(Modifier modifier, long color, Object shape) {
        return ((UiModifier) modifier).then("background", color);
    }
}
