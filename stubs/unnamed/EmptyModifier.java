package unnamed;

/** Stand-in for Compose UI's empty Modifier. */
public final class EmptyModifier extends UiModifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
        super(null, null, null);
    }
}
