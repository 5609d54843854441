package unnamed;

/** Stand-in for Compose foundation's overscroll modifier: records the effect. */
public final class ModifierExtras {
    public static UiModifier withExtra(UiModifier modifier, EffectSpec effect, Object extra) {
        return modifier.then("overscroll", effect);
    }
}
