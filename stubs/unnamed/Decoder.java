package unnamed;

/** Stand-in for kotlinx-serialization's Decoder; d begins a structure. */
public interface Decoder {
    b51 d(FieldLayout descriptor);
}
