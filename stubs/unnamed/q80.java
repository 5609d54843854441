package unnamed;

/** Stand-in for Compose foundation's Box: c gives its measure policy, a records a "box" element. */
public final class q80 {
    public static z74 c(Object alignment, boolean propagateMinConstraints) {
        return new z74(alignment, propagateMinConstraints);
    }

    public static void a(Modifier modifier, Composer composer, int changed) {
        composer.startNode("box", null, (UiModifier) modifier);
        composer.endGroup(true);
    }
}
