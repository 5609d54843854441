package unnamed;

/** Stand-in for Kotlin's Ref.ObjectRef: one mutable slot. */
public final class rt5 {
    public Object a;
}
