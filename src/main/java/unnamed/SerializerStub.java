/*
 * Holds a single instance whose accept call always throws the exception built by
 * ErrorFactory.unsupported for the caller; loading the class also registers a chain of seven
 * nested EntryType bindings through TypeChain.
 */
package unnamed;

public final class SerializerStub implements PairConsumer {
    public static final SerializerStub INSTANCE;

    static {
        INSTANCE = new SerializerStub();
        TypeChain.register(TypeChain.bind(EntryType.class, TypeChain.nest(TypeChain.bind(EntryType.class, TypeChain.nest(TypeChain.bind(EntryType.class, TypeChain.nest(TypeChain.bind(EntryType.class, TypeChain.nest(TypeChain.bind(EntryType.class, TypeChain.nest(TypeChain.bind(EntryType.class, TypeChain.nest(TypeChain.bind(EntryType.class, new LeafEntry(1)), 2)), 3)), 4)), 5)), 6)), 7)));
    }

    @Override
    public final void accept(Object caller, Object callee) {
        throw ErrorFactory.unsupported(caller);
    }
}
