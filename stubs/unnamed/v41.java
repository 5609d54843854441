package unnamed;

/** Stand-in for Compose runtime's Composer companion: a is the empty-slot marker. */
public final class v41 {
    public static final cw7 a = ComposerSentinels.EMPTY;
}
