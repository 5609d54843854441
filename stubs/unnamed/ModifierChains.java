package unnamed;

/** Stand-in for Compose UI's drawBehind-style modifier: appends the draw block to the chain. */
public final class ModifierChains {
    public static UiModifier combine(ElementModifier modifier, UnaryFunction drawBlock) {
        return ((UiModifier) modifier).then("draw", drawBlock);
    }
}
