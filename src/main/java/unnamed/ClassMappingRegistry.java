/*
 * Singleton PairConsumer whose class initializer registers seven nested MappedType bindings, built
 * inward to outward from IndexedFactory(1) with withIndex indices 2 through 7.
 */
package unnamed;

public final class ClassMappingRegistry implements PairConsumer {
    public static final ClassMappingRegistry INSTANCE = new ClassMappingRegistry();

    static {
        TypeRegistry.register(TypeRegistry.bind(MappedType.class, TypeRegistry.withIndex(TypeRegistry.bind(MappedType.class, TypeRegistry.withIndex(TypeRegistry.bind(MappedType.class, TypeRegistry.withIndex(TypeRegistry.bind(MappedType.class, TypeRegistry.withIndex(TypeRegistry.bind(MappedType.class, TypeRegistry.withIndex(TypeRegistry.bind(MappedType.class, TypeRegistry.withIndex(TypeRegistry.bind(MappedType.class, new IndexedFactory(1)), 2)), 3)), 4)), 5)), 6)), 7)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        // Rejects every pair by throwing the error built from the first argument.
        throw Errors.unsupported(obj);
    }
}
