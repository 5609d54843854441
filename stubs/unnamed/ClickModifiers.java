package unnamed;

/** Stand-in for Compose foundation's clickable modifiers: record the click action (enabled only) under CLICK. */
public final class ClickModifiers {
    public static final String CLICK = "click";

    /** mask bit 0: enabled takes its default (true); bit 1: label takes its default (null). */
    public static UiModifier clickable(UiModifier modifier, boolean enabled, String label, NoArgFunction onClick, int mask) {
        if ((mask & 1) != 0) enabled = true;
        return enabled ? modifier.then(CLICK, onClick) : modifier.then("disabled", onClick);
    }

    public static UiModifier clickableWith(UiModifier modifier, InteractionTracker tracker, IndicationProvider indication, boolean enabled, String label, NoArgFunction onClick) {
        return clickable(modifier, enabled, label, onClick, 0).then("indication", indication == null ? tracker : indication);
    }
}
