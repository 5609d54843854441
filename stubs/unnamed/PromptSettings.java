package unnamed;

/** Stand-in for AndroidX biometric's prompt settings: the highest alpha (0 = unset). */
public final class PromptSettings {
    public int maxAlpha;
}
