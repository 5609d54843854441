package unnamed;

/** Stand-in for the Kotlin standard library's outlined string-building helpers. */
public final class yc1 {
    public static String n(StringBuilder builder, float value, char end) {
        return TextUtil.appendFloatAndChar(builder, value, end);
    }

    /** Compose's outlined set of a node's key hash: stores it (in a new slot when inserting, where the caller read none) and applies it. */
    public static void u(int hash, Composer composer, int value, sh setter) {
        if (composer.S) composer.rememberedValue();
        composer.updateRememberedValue(value);
        setter.invoke(composer.node(), value);
    }

    // Same as Errors.unsupported.
    public static UnsupportedOperationException g(Object value) {
        return Errors.unsupported(value);
    }
}
