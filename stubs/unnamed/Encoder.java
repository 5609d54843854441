package unnamed;

/** Stand-in for kotlinx-serialization's Encoder; d begins a structure. */
public interface Encoder {
    CompositeEncoder d(FieldLayout descriptor);
}
