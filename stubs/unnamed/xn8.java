package unnamed;

/** Stand-in for a type that is only named in a type binding made at class load. */
public final class xn8 {
    private xn8() {
    }
}
