package unnamed;

/** Stand-in for Compose UI's vector path initializers: PATH_MEASURE_FACTORY makes a path measure. */
public final class Initializers {
    public static final Thunk PATH_MEASURE_FACTORY = () -> new PathMeasureWrapper(new SegmentMeasure());
}
