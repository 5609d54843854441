package unnamed;

/** Stand-in for Compose UI's TextStyle: its font size (NaN = unspecified). */
public class StyleSpec {
    public final float fontSize;

    public StyleSpec(float fontSize) {
        this.fontSize = fontSize;
    }
}
