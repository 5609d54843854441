package unnamed;

/** Stand-in for the Kotlin standard library's string template helpers. */
public final class ug7 {
    private ug7() {
    }

    public static String h(String prefix, int value, char end) {
        return StringBuilders.appendAndClose(new StringBuilder(prefix), value, end);
    }

    // The type binding builder under obfuscated names (same as TypeChain).
    public static LeafEntry j(Class<?> type, Object inner) {
        return TypeChain.bind(type, inner);
    }

    public static LeafEntry n(Object inner, int index) {
        return TypeChain.nest(inner, index);
    }

    public static LeafEntry r(Object chain) {
        return TypeChain.register(chain);
    }
}
