package unnamed;

/** A message box: a "message" element with its text. */
public final class rp9 {
    public static void a(nb4 modifier, String text, tq2 composer, int changed, int mask) {
        composer.startNode("message", text, (UiModifier) modifier);
        composer.p(true);
    }
}
