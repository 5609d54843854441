package unnamed;

/** Stand-in for Compose foundation's size modifiers under a short name: record each size asked for. */
public final class tv6 {
    public static Modifier c(Modifier modifier, float fraction) {
        return SizeModifiers.fillMaxWidth((UiModifier) modifier, fraction);
    }

    public static Modifier d(Modifier modifier, float height) {
        return ((UiModifier) modifier).then("height", height);
    }

    public static Modifier l(Modifier modifier, float size) {
        return ((UiModifier) modifier).then("size", size);
    }

    public static Modifier p(Modifier modifier, float width) {
        return ((UiModifier) modifier).then("width", width);
    }

    /** widthIn/heightIn: min width, min height, max width. */
    public static Modifier o(Modifier modifier, float minWidth, float minHeight, float maxWidth, int mask) {
        return ((UiModifier) modifier).then("sizeIn", new float[] {minWidth, minHeight, maxWidth});
    }
}
