package unnamed;

/** Stand-in for Material's progress indicator defaults (dp): f the track height, g its vertical padding. */
public final class bb1 {
    public static final float f = 4.0F;
    public static final float g = 4.0F;
}
