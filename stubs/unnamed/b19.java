package unnamed;

/** Stand-in for two Compose helpers: e tells a lookahead root; c records Material's tab indicator. */
public final class b19 {
    public static boolean e(LayoutNode node) {
        return node.lookaheadRoot;
    }

    public static void c(ow6 scope, Modifier modifier, Object shape, long color, long a, long b, long c, long d, Composer composer, int changed) {
        composer.startNode("indicator", null, modifier == null ? EmptyModifier.INSTANCE : (UiModifier) modifier);
        composer.endGroup(true);
    }
}
