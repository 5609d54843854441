package unnamed;

/** Stand-in for kotlinx-serialization's SerialDescriptor under another name (same as Descriptor). */
public interface SerialSchema extends FieldLayout {
}
