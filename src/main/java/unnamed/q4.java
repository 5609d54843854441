package unnamed;

/** A member list's state: the selection (a, may be null). */
public final class q4 {
    public final r46 a;

    public q4(r46 a) {
        this.a = a;
    }
}
