package unnamed;

/** Stand-in for Compose foundation's row/column measure policy (this stand-in does not measure rows). */
public final class zz0 {

    public zz0(Object arrangement, Object alignment) {
    }
}
