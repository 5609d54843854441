package unnamed;

/** Stand-in for kotlinx-serialization's Decoder under its obfuscated name; d begins a structure. */
public interface lp1 {
    b51 d(FieldLayout descriptor);
}
