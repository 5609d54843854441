/*
 * Builds the serial descriptor once inside the single shared instance; the constructor registers
 * the qrCodeUrl element before any caller can reach descriptor().
 */
package unnamed;

/** Descriptor of RespectQRBadgeCredential's serial form: one required element, qrCodeUrl. */
public final class RespectQRBadgeCredentialSerializer {
    public static final RespectQRBadgeCredentialSerializer INSTANCE = new RespectQRBadgeCredentialSerializer();
    /**
     * Instance field initializers run before the constructor body, so this descriptor already
     * exists when n adds the element.
     */
    private final ge5 descriptor = new ge5(RespectQRBadgeCredential.class.getName(), null, 1);

    private RespectQRBadgeCredentialSerializer() {
        descriptor.n("qrCodeUrl", false);
    }

    public FieldLayout descriptor() {
        return descriptor;
    }
}
