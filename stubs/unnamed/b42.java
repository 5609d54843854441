package unnamed;

/** Stand-in for Compose UI's Alignment companion: i0 TopStart, q0 Start, r0 centred. */
public final class b42 {
    public static final BiasPoint i0 = new BiasPoint(-1.0F, -1.0F);
    public static final HorizontalAlignmentBias q0 = new HorizontalAlignmentBias(-1.0F);
    public static final s40 r0 = new s40(0.0F);
}
