package unnamed;

/** Details: the section (h). */
public final class j98 {
    public final m98 h;

    public j98(m98 h) {
        this.h = h;
    }
}
