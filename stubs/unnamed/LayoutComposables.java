package unnamed;

/** Stand-in for Compose UI's Layout with no children: records a "layout" element with its modifier. */
public final class LayoutComposables {
    public static void emit(UiComposer composer, UiModifier modifier) {
        composer.startNode("layout", null, modifier);
        composer.endGroup(true);
    }
}
