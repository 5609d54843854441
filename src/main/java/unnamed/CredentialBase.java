package unnamed;

/** Base of the credentials a person signs in with (passkey, QR badge). */
public abstract class CredentialBase {
}
