package unnamed;

/** Stand-in for kotlinx-serialization's PrimitiveSerialDescriptor: a named kind with no elements. */
public final class PrimitiveDescriptor extends PluginDescriptor {
    public final PrimitiveKinds kind;

    public PrimitiveDescriptor(String serialName, PrimitiveKinds kind) {
        super(serialName, null, 0);
        this.kind = kind;
    }
}
