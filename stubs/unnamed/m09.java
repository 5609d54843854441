package unnamed;

/** Stand-in for Material 3's TextButton under a short name (Buttons). */
public final class m09 {
    public static void c(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, ConstantHolder content, Composer composer, int changed, int mask) {
        Buttons.button(onClick, (UiModifier) modifier, enabled, shape, colors, elevation, border, content, composer, changed, mask);
    }
}
