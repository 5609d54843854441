/*
 * Holds a single QR code link as a serializable credential value. Equality, hashing and the text
 * form depend only on that link.
 */
package unnamed;

@SerializableType
public final class RespectQRBadgeCredential extends CredentialBase {

    public final LinkUrl qrCodeUrl;

    public static final RespectQRBadgeCredentialCompanion Companion = new RespectQRBadgeCredentialCompanion();

    /**
     * The deserialization path: bit 0 of seen must be set to show that qrCodeUrl was read.
     * Otherwise a missing-field error is raised using the serializer's descriptor.
     */
    public RespectQRBadgeCredential(int seen, LinkUrl badgeCredential) {
        super();
        if (1 != (seen & 1)) {
            SerializationChecks.throwMissingField(seen, 1, RespectQRBadgeCredentialSerializer.INSTANCE.descriptor());
            throw null;
        }
        qrCodeUrl = badgeCredential;
    }

    @Override
    public final boolean equals(Object credential) {
        if (this == credential) {
            return true;
        }
        if (!(credential instanceof RespectQRBadgeCredential)) {
            return false;
        }
        RespectQRBadgeCredential that = (RespectQRBadgeCredential) credential;
        if (!Equality.areEqual(this.qrCodeUrl, that.qrCodeUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes only qrCodeUrl.text, so a null link or null text throws NullPointerException
        // here.
        return this.qrCodeUrl.text.hashCode();
    }

    @Override
    public final String toString() {
        return "RespectQRBadgeCredential(qrCodeUrl=" + this.qrCodeUrl + ")";
    }

    public RespectQRBadgeCredential(LinkUrl qrBadgeImageDataUrl) {
        super();
        // getClass() rejects a null link with NullPointerException.
        qrBadgeImageDataUrl.getClass();
        qrCodeUrl = qrBadgeImageDataUrl;
    }
}
