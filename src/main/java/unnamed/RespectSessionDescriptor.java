package unnamed;

/** Descriptor of RespectSession's serial form: account and profilePersonUid, both required. */
public final class RespectSessionDescriptor {
    public static final RespectSessionDescriptor a = new RespectSessionDescriptor();
    private final ge5 descriptor = new ge5(RespectSession.class.getName(), null, 2);

    private RespectSessionDescriptor() {
        descriptor.n("account", false);
        descriptor.n("profilePersonUid", false);
    }

    public FieldLayout a() {
        return descriptor;
    }
}
