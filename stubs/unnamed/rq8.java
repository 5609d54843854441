package unnamed;

/** Stand-in for Compose foundation's clickable under a short name (ClickModifiers). */
public final class rq8 {
    public static Modifier c(Modifier modifier, boolean enabled, String label, Function0 onClick, int mask) {
        return ClickModifiers.clickable((UiModifier) modifier, enabled, label, onClick, mask);
    }
}
