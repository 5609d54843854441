package unnamed;

/** Stand-in for Compose runtime's composition local: a key with the value consume() gives when none is provided. */
public class CompositionLocal {
    public final Object defaultValue;

    public CompositionLocal(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
