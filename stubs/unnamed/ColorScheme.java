package unnamed;

/** Stand-in for Material 3's ColorScheme: a primary, s onSurfaceVariant (packed colours). */
public final class ColorScheme {
    public final long a;
    public final long s;

    public ColorScheme(long a, long s) {
        this.a = a;
        this.s = s;
    }
}
