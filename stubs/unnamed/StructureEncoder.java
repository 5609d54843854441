package unnamed;

/** Stand-in for kotlinx-serialization's CompositeEncoder under another name (same as CompositeEncoder). */
public interface StructureEncoder extends CompositeEncoder {
}
