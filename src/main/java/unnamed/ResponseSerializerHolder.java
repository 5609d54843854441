/*
 * Supplies the shared AcknowledgementSerializer.instance as its Serializer on every call.
 */
package unnamed;

public final class ResponseSerializerHolder {
    public final Serializer serializer() {
        return AcknowledgementSerializer.instance;
    }
}
