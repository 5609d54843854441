package unnamed;

/** A message box: a "message" element with its text. */
public final class MessageBox {
    public static void a(Modifier modifier, String text, Composer composer, int changed, int mask) {
        composer.startNode("message", text, (UiModifier) modifier);
        composer.endGroup(true);
    }
}
