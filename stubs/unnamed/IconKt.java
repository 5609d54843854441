package unnamed;

/** Stand-in for Material 3's Icon: an "icon" element with the image, its description in the modifier chain. */
public final class IconKt {
    public static void Icon(j83 icon, String description, Modifier modifier, long tint, Composer composer, int changed, int mask) {
        UiModifier base = modifier == null ? EmptyModifier.INSTANCE : (UiModifier) modifier;
        composer.startNode("icon", icon.image.name, base.then("contentDescription", description));
        composer.endGroup(true);
    }
}
