/*
 * Returns the shared CompanionSerializer instance as this type's serializer.
 */
package unnamed;

public final class SerializerCompanion {
    public final Serializer serializer() {
        return CompanionSerializer.INSTANCE;
    }
}
