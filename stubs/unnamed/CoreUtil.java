package unnamed;

/** Stand-in for the Kotlin standard library's outlined hashing helpers. */
public final class CoreUtil {
    private CoreUtil() {
    }

    // One step of a data-class hash: add the value's hash, then multiply.
    public static int hashStep(int hash, Object value, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    // The type binding builder under other names (same as TypeChain).
    public static LeafEntry bind(Class<?> type, Object inner) {
        return TypeChain.bind(type, inner);
    }

    public static LeafEntry withArity(Object inner, int index) {
        return TypeChain.nest(inner, index);
    }

    public static LeafEntry register(Object chain) {
        return TypeChain.register(chain);
    }
}
