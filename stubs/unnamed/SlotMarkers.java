package unnamed;

/** Stand-in for Compose runtime's Composer.Empty holder under another name: the same value. */
public final class SlotMarkers {
    public static final cw7 EMPTY = ComposerSentinels.EMPTY;
}
