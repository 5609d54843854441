package unnamed;

/** Stand-in for Compose UI's Modifier companion: b is the empty modifier. */
public interface kb4 extends nb4 {
    kb4 b = EmptyModifier.INSTANCE;
}
