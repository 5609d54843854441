package unnamed;

/** Stand-in for Compose foundation's MutableInteractionSource: records the interactions emitted to it. */
public final class InteractionTracker {
    public final java.util.List<Object> interactions = new java.util.ArrayList<>();
}
