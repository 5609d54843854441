package unnamed;

/** Loaded data (a). */
public final class js {
    public final db8 a;

    public js(db8 a) {
        this.a = a;
    }
}
