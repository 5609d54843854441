/*
 * Ties this type's serialization to SerializedEnumKeySerializer and exposes a shared companion
 * object.
 */
package unnamed;

@UseSerializer(with = SerializedEnumKeySerializer.class)
public interface SerializedEnumKey {
    SerializedEnumKeyCompanion Companion = SerializedEnumKeyCompanion.INSTANCE;
}
