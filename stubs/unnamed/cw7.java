package unnamed;

/** Stand-in for Compose runtime's empty-slot marker: what rememberedValue() gives for a slot never stored. */
public final class cw7 implements EmptySlot {
}
