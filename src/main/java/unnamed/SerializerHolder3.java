/*
 * Hands out the shared SerializerHolder2.INSTANCE on every call to serializer.
 */
package unnamed;

public final class SerializerHolder3 {

    public final ModelSerializer serializer() {
        return SerializerHolder2.INSTANCE;
    }

}
