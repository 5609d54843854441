package unnamed;

/** Stand-in for Compose foundation's size modifiers under a short name: record each size asked for. */
public final class tv6 {
    public static nb4 c(nb4 modifier, float fraction) {
        return SizeModifiers.fillMaxWidth((UiModifier) modifier, fraction);
    }

    public static nb4 d(nb4 modifier, float height) {
        return ((UiModifier) modifier).then("height", height);
    }

    public static nb4 l(nb4 modifier, float size) {
        return ((UiModifier) modifier).then("size", size);
    }

    public static nb4 p(nb4 modifier, float width) {
        return ((UiModifier) modifier).then("width", width);
    }

    /** widthIn/heightIn: min width, min height, max width. */
    public static nb4 o(nb4 modifier, float minWidth, float minHeight, float maxWidth, int mask) {
        return ((UiModifier) modifier).then("sizeIn", new float[] {minWidth, minHeight, maxWidth});
    }
}
