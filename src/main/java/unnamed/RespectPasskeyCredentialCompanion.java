/*
 * Returns the shared PasskeyCredentialSerializer instance as this type's serializer.
 */
package unnamed;

public final class RespectPasskeyCredentialCompanion {

    public final TypeSerializer serializer() {
        return PasskeyCredentialSerializer.INSTANCE;
    }
}
