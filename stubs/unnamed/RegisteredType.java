package unnamed;

/** Stand-in for a type that is only named in a type binding made at class load. */
public final class RegisteredType {
    private RegisteredType() {
    }
}
