package unnamed;

/** Stand-in for a boxed inline long result value. */
public final class je3 {
    public final long a;

    public je3(long a) {
        this.a = a;
    }
}
