package unnamed;

/** Stand-in for Compose foundation's LocalIndication. */
public final class IndicationLocals {
    public static final CompositionLocal LOCAL_INDICATION = new CompositionLocal(new IndicationProvider());
}
