package unnamed;

/** Stand-in for Compose foundation's Spacer: a "spacer" element with its modifier. */
public final class w29 {
    public static void b(Composer composer, Modifier modifier) {
        composer.startNode("spacer", null, (UiModifier) modifier);
        composer.endGroup(true);
    }
}
