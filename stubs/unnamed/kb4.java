package unnamed;

/** Stand-in for Compose UI's Modifier companion: b is the empty modifier. */
public interface kb4 extends Modifier {
    kb4 b = EmptyModifier.INSTANCE;
}
