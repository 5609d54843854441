package unnamed;

/** Stand-in for kotlinx-serialization's Encoder under its obfuscated name; d begins a structure. */
public interface a62 {
    CompositeEncoder d(FieldLayout descriptor);
}
