package unnamed;

/** Stand-in for Material 3's CircularProgressIndicator: a "progress" element. */
public final class xp9 {
    public static void a(Modifier modifier, Object color, Composer composer, int changed) {
        composer.startNode("progress", null, modifier == null ? EmptyModifier.INSTANCE : (UiModifier) modifier);
        composer.endGroup(true);
    }
}
