package unnamed;

/** Stand-in for a compiled rulers lambda (this stand-in has no rulers to run it on). */
public final class p {

    public p(int kind) {
    }
}
