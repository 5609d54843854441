package unnamed;

/** Stand-in for Material 3's HorizontalDivider: a "divider" element with its thickness (dp). */
public final class DividerKt {
    public static void HorizontalDivider(Modifier modifier, float thickness, long color, Composer composer, int changed, int mask) {
        composer.startNode("divider", thickness, modifier == null ? EmptyModifier.INSTANCE : (UiModifier) modifier);
        composer.endGroup(true);
    }
}
