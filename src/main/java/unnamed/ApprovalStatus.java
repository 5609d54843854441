package unnamed;

/** A member's approval status. */
public enum ApprovalStatus {
    APPROVED, PENDING_APPROVAL
}
