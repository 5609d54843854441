package unnamed;

/** Stand-in for Material's Button: a "button" element whose modifier records the click (when enabled) around its content. */
public final class Buttons {
    /** mask bit 2: enabled takes its default (true). */
    public static void button(NoArgFunction onClick, UiModifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, ThreeArgFunction content, UiComposer composer, int changed, int mask) {
        UiModifier base = (mask & 2) != 0 ? EmptyModifier.INSTANCE : modifier;
        composer.startNode("button", null, ClickModifiers.clickable(base, enabled, null, onClick, (mask & 4) != 0 ? 1 : 0));
        content.invoke(null, composer, 0);
        composer.endGroup(true);
    }
}
