package unnamed;

/** Stand-in for Compose runtime's empty-slot marker type (the one value is ComposerSentinels.EMPTY). */
public interface SentinelValue {
}
