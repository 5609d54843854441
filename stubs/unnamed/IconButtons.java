package unnamed;

/** Stand-in for an icon button (Material IconButton around an Icon): an "iconButton" element with the image and its description. */
public final class IconButtons {
    public static void iconButton(VectorImage image, String description, NoArgFunction onClick, UiComposer composer, int changed) {
        SlotGroup element = composer.startNode("iconButton", description, ClickModifiers.clickable(EmptyModifier.INSTANCE, true, null, onClick, 0));
        element.node = image;
        composer.endGroup(true);
    }
}
