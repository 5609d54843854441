package unnamed;

/** Stand-in for Compose foundation's Spacer: a "spacer" element with its modifier. */
public final class w29 {
    public static void b(tq2 composer, nb4 modifier) {
        composer.startNode("spacer", null, (UiModifier) modifier);
        composer.p(true);
    }
}
