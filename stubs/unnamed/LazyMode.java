package unnamed;

/** Stand-in for the Kotlin standard library's LazyThreadSafetyMode. */
public enum LazyMode {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
