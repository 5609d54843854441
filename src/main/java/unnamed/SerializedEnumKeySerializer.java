package unnamed;

/** Serializer named by SerializedEnumKey's annotation; the enums it writes are not in this slice. */
public final class SerializedEnumKeySerializer {
    private SerializedEnumKeySerializer() {
    }
}
