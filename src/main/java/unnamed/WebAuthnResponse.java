/*
 * A value type for a passkey assertion: equality and hashing cover all three fields, while
 * toString shows only the id.
 */
package unnamed;

import java.util.Objects;

/** A passkey (WebAuthn) assertion: the credential id, the client data and the signature, as base64url text. */
public final class WebAuthnResponse {
    public final String id;
    public final String clientDataJSON;
    public final String signature;

    public WebAuthnResponse(String id, String clientDataJSON, String signature) {
        this.id = id;
        this.clientDataJSON = clientDataJSON;
        this.signature = signature;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof WebAuthnResponse)) {
            return false;
        }
        WebAuthnResponse that = (WebAuthnResponse) other;
        // All three fields are compared by calling equals on this instance's values, so those
        // values must not be null.
        return id.equals(that.id) && clientDataJSON.equals(that.clientDataJSON) && signature.equals(that.signature);
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares, keeping the two methods consistent.
        return Objects.hash(id, clientDataJSON, signature);
    }

    @Override
    public String toString() {
        // Only the id is printed; the client data and the signature are left out of the text.
        return "WebAuthnResponse(id=" + id + ")";
    }
}
