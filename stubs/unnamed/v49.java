package unnamed;

/** Stand-in for a composable constant of another file: j a text button's content (body not in this project). */
public final class v49 {
    public static final y21 j = new y21(1356446105, new k31(2), false);
}
