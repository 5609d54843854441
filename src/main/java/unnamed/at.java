package unnamed;

/** A screen's state: a its selection, b the loaded data (as a state flow). */
public final class at {
    public final Object a;
    public final StateHolder b;

    public at(Object a, StateHolder b) {
        this.a = a;
        this.b = b;
    }
}
