package unnamed;

/** Stand-in for Material 3's CircularProgressIndicator: a "progress" element. */
public final class xp9 {
    public static void a(nb4 modifier, Object color, tq2 composer, int changed) {
        composer.startNode("progress", null, modifier == null ? EmptyModifier.INSTANCE : (UiModifier) modifier);
        composer.p(true);
    }
}
