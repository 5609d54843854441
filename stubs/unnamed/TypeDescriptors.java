package unnamed;

/** Stand-in for the type binding builder under another name (same as TypeChain). */
public final class TypeDescriptors {
    private TypeDescriptors() {
    }

    public static LeafEntry describe(Class<?> type, Object inner) {
        return TypeChain.bind(type, inner);
    }

    public static LeafEntry tag(Object inner, int index) {
        return TypeChain.nest(inner, index);
    }

    public static LeafEntry build(Object chain) {
        return TypeChain.register(chain);
    }
}
