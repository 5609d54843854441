package unnamed;

/** Stand-in for Compose foundation's size modifiers: records the fraction of the width filled. */
public final class SizeModifiers {
    public static UiModifier fillMaxWidth(UiModifier modifier, float fraction) {
        return modifier.then("fillMaxWidth", fraction);
    }
}
