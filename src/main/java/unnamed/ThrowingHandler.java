package unnamed;

public final class ThrowingHandler implements FailureHandler {
    public static final ThrowingHandler INSTANCE = new ThrowingHandler();

    // Builds the type binding for TargetType once, when the class is loaded.
    static {
        Class<TargetType> type = TargetType.class;
        TypeRegistry.finish(TypeRegistry.bind(TargetType.class, TypeRegistry.withIndex(TypeRegistry.bind(type, new TypeMarker(1)), 2)));
    }

    @Override
    public final void fail(Object reason, Object payload) {
        // Never returns normally; payload is ignored and only reason reaches Exceptions.create.
        throw Exceptions.create(reason);
    }
}
