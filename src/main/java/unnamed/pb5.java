package unnamed;

/** A member's approval status. */
public enum pb5 {
    APPROVED, PENDING_APPROVAL
}
