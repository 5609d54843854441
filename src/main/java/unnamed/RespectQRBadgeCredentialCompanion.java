package unnamed;

/** Companion object of RespectQRBadgeCredential. */
public final class RespectQRBadgeCredentialCompanion {
}
