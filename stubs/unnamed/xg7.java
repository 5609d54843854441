package unnamed;

/** Stand-in for Compose UI's TextStyle: its font size (sp). */
public final class xg7 {
    public final float fontSize;

    public xg7(float fontSize) {
        this.fontSize = fontSize;
    }
}
