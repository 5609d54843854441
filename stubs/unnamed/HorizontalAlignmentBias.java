package unnamed;

/** Stand-in for Compose UI's Alignment.Horizontal under another name. */
public class HorizontalAlignmentBias extends HorizontalBias {
    public HorizontalAlignmentBias(float bias) {
        super(bias);
    }
}
