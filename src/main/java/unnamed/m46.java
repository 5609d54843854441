package unnamed;

/** Descriptor of RespectSession's serial form: account and profilePersonUid, both required. */
public final class m46 {
    public static final m46 a = new m46();
    private final ge5 descriptor = new ge5(RespectSession.class.getName(), null, 2);

    private m46() {
        descriptor.n("account", false);
        descriptor.n("profilePersonUid", false);
    }

    public aq6 a() {
        return descriptor;
    }
}
