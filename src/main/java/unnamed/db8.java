package unnamed;

/** Loaded data's details (f). */
public final class db8 {
    public final j98 f;

    public db8(j98 f) {
        this.f = f;
    }
}
