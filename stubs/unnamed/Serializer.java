package unnamed;

/** Stand-in for kotlinx-serialization's KSerializer: serialize, deserialize and the descriptor of the type. */
public interface Serializer extends wl3 {
    Descriptor getDescriptor();
}
