package unnamed;

/** Stand-in for kotlinx-serialization's @Serializable annotation. */
public @interface fq6 {
}
