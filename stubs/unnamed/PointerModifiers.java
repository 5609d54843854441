package unnamed;

/** Stand-in for Compose UI's pointerInput modifier: records its block. */
public final class PointerModifiers {
    public static UiModifier pointerInput(UiModifier modifier, Object key, PointerLambda block) {
        return modifier.then("pointerInput", block);
    }
}
