package unnamed;

/** Stand-in for Compose UI's testTag modifier. */
public final class xn9 {
    public static Modifier l(Modifier modifier, String tag) {
        return ((UiModifier) modifier).then("testTag", tag);
    }
}
