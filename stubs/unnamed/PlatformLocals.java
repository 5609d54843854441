package unnamed;

/** Stand-in for the composition local of that platform service. */
public final class PlatformLocals {
    public static final CompositionLocal SERVICE = new CompositionLocal(new PlatformService());
}
