package unnamed;

/** Stand-in for Compose foundation's MutableInteractionSource (nothing is emitted to it here). */
public final class InteractionTracker {
}
