package unnamed;

public final class SerializerCompanion {

    /**
     * Always returns the one shared PasskeyCredentialSerializer instance.
     */
    public final TypeSerializer serializer() {
        return PasskeyCredentialSerializer.INSTANCE;
    }
}
