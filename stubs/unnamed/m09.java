package unnamed;

/** Stand-in for Material 3's TextButton under a short name (Buttons). */
public final class m09 {
    public static void c(xo2 onClick, nb4 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, ConstantHolder content, tq2 composer, int changed, int mask) {
        Buttons.button(onClick, (UiModifier) modifier, enabled, shape, colors, elevation, border, content, composer, changed, mask);
    }
}
