package unnamed;

/** Stand-in for Compose runtime's empty-slot marker type under another name. */
public interface EmptySlot extends SentinelValue {
}
