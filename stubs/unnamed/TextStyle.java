package unnamed;

/** Stand-in for Compose UI's TextStyle (a StyleSpec). */
public final class TextStyle extends StyleSpec {
    public TextStyle(float fontSize) {
        super(fontSize);
    }
}
