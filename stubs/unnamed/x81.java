package unnamed;

/** Stand-in for Compose UI's boxed Constraints: a is the packed value. */
public final class x81 extends ConstraintsValue {
    public final long a;

    public x81(long a) {
        super(a);
        this.a = a;
    }
}
