package unnamed;

/** Stand-in for Compose UI's TextStyle under its short name (StyleSpec). */
public final class xg7 extends StyleSpec {
    public xg7(float fontSize) {
        super(fontSize);
    }
}
