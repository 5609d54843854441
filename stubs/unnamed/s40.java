package unnamed;

/** Stand-in for Compose UI's Alignment.Vertical under its short name. */
public class s40 extends VerticalBias {
    public s40(float bias) {
        super(bias);
    }
}
