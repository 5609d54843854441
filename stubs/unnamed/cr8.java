package unnamed;

/** Stand-in for composable constants of another file: l a list row's headline, m its overline (bodies not in this project). */
public final class cr8 {
    public static final y21 l = new y21(-1431170570, new k31(0), false);
    public static final y21 m = new y21(-1147208969, new k31(1), false);
}
