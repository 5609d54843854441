package unnamed;

/** Stand-in for Compose UI's TextAlign (the value is not kept). */
public final class TextAlign {

    public TextAlign(int value) {
    }
}
