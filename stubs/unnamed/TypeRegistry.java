package unnamed;

/** Stand-in for the type binding builder under another name (same as TypeChain). */
public final class TypeRegistry {
    private TypeRegistry() {
    }

    public static LeafEntry bind(Class<?> type, Object inner) {
        return TypeChain.bind(type, inner);
    }

    public static LeafEntry withIndex(Object inner, int index) {
        return TypeChain.nest(inner, index);
    }

    public static LeafEntry register(Object chain) {
        return TypeChain.register(chain);
    }

    public static LeafEntry finish(Object chain) {
        return TypeChain.register(chain);
    }
}
