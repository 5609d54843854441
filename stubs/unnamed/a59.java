package unnamed;

/** Stand-in for Material 3's ListItem under a short name (MenuRows). */
public final class a59 {
    public static void a(ConstantHolder headline, Modifier modifier, ConstantHolder overline, ConstantHolder supporting, ConstantHolder leading, ConstantHolder trailing, Composer composer, int changed, int mask) {
        MenuRows.menuRow(headline, (UiModifier) modifier, overline, supporting, leading, trailing, composer, changed, mask);
    }
}
