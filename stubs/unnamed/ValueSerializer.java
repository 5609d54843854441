package unnamed;

/** Stand-in for kotlinx-serialization's KSerializer under another name (same as Serializer). */
public interface ValueSerializer extends Serializer {
}
