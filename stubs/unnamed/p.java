package unnamed;

/** Stand-in for a compiled rulers lambda (kind picks its body; this stand-in has no rulers to run it on). */
public final class p {
    public final int kind;

    public p(int kind) {
        this.kind = kind;
    }
}
