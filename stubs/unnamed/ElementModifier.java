package unnamed;

/** Stand-in for Compose UI's Modifier (implemented by UiModifier). */
public interface ElementModifier {
    /** The value of the nearest element of that name in the chain, or null. */
    Object find(String name);
}
