package unnamed;

/** Stand-in for Material 3's ColorScheme: a primary, s onSurfaceVariant (packed colours). */
public final class lz0 {
    public final long a;
    public final long s;

    public lz0(long a, long s) {
        this.a = a;
        this.s = s;
    }
}
