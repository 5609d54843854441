package unnamed;

/** Stand-in for Compose UI's Modifier (implemented by UiModifier). */
public interface Modifier extends ElementModifier {
}
