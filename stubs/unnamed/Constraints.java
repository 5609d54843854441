package unnamed;

/** Stand-in for Compose UI's boxed Constraints: a is the packed value. */
public final class Constraints extends ConstraintsValue {
    public final long a;

    public Constraints(long a) {
        super(a);
        this.a = a;
    }
}
