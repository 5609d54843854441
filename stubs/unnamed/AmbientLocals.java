package unnamed;

/** Stand-in for Compose UI's LocalLayoutDirection. */
public final class AmbientLocals {
    public static final CompositionLocal DIRECTION = new CompositionLocal(Direction.Ltr);
}
