package unnamed;

/** Stand-in for two Compose helpers with nothing to emit here: each keeps a group of its own. */
public final class xs0 {
    public static void g(Composer composer) {
        composer.startReplaceGroup(1);
        composer.endGroup(false);
    }

    public static void h(Composer composer) {
        composer.startReplaceGroup(2);
        composer.endGroup(false);
    }
}
