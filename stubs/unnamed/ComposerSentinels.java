package unnamed;

/** Stand-in for Compose runtime's Composer.Empty holder. */
public final class ComposerSentinels {
    public static final cw7 EMPTY = new cw7();
}
