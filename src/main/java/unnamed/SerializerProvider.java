/*
 * Returns the wl3 held in k34.a on each serializer() call.
 */
package unnamed;

public final class SerializerProvider {
    public final wl3 serializer() {
        return k34.a;
    }
}
