package unnamed;

/** Stand-in for Compose UI's Modifier under its short name (implemented by UiModifier). */
public interface nb4 extends ElementModifier {
}
