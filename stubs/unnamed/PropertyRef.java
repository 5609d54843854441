package unnamed;

/** Stand-in for Kotlin's PropertyReference0Impl: reads the value of a bound state receiver. */
public final class PropertyRef implements PropertyAccessor {
    public final Class owner;
    public final Object receiver;
    public final String name;
    public final String signature;

    public PropertyRef(int flags, int arity, Class owner, Object receiver, String name, String signature) {
        this.owner = owner;
        this.receiver = receiver;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public Object get() {
        return ((State) receiver).getValue();
    }
}
