package unnamed;

/** Stand-in for Compose UI's materializeModifier: this stand-in has no composed modifiers, so the chain is used as is. */
public final class db9 {
    public static Modifier d(Composer composer, Modifier modifier) {
        return modifier;
    }
}
