/*
 * A single shared instance; the private constructor means no other instance can be made.
 */
package unnamed;

/** Companion object of SerializedEnumKey. */
public final class SerializedEnumKeyCompanion {
    public static final SerializedEnumKeyCompanion INSTANCE = new SerializedEnumKeyCompanion();

    private SerializedEnumKeyCompanion() {
    }
}
