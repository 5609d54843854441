package unnamed;

/** Stand-in for Compose foundation's padding modifiers: record start, top, end and bottom (mask bits: argument left at 0). */
public final class ag9 {
    public static Modifier k(Modifier modifier, float horizontal, float vertical, int mask) {
        return m(modifier, horizontal, vertical, horizontal, vertical, (mask & 1) * 5 | (mask & 2) * 5);
    }

    public static Modifier m(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        float[] values = {start, top, end, bottom};
        for (int i = 0; i < 4; i++) {
            if ((mask & 1 << i) != 0) values[i] = 0.0F;
        }
        return ((UiModifier) modifier).then("padding", values);
    }
}
