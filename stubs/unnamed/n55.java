package unnamed;

/** Stand-in for Compose runtime's composition-local map under its short name (StateMap). */
public final class n55 extends StateMap {
    public n55(java.util.Map<CompositionLocal, Object> values) {
        super(values);
    }
}
