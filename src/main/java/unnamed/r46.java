package unnamed;

/** The selection: the selected member (b). */
public final class r46 {
    public final d65 b;

    public r46(d65 b) {
        this.b = b;
    }
}
