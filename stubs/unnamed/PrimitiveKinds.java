package unnamed;

/** Stand-in for kotlinx-serialization's PrimitiveKind. */
public enum PrimitiveKinds {
    STRING
}
