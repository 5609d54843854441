package unnamed;

/** Stand-in for Compose UI's Alignment.CenterHorizontally. */
public final class AlignmentDefaults {
    public static final HorizontalAlignmentBias CENTER_HORIZONTAL_BIAS = new HorizontalAlignmentBias(0.0F);
}
