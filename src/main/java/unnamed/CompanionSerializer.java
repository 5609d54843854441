package unnamed;

/** Serializer of the Kotlin object that SerializerCompanion belongs to (not in this slice): the object is written as {}. */
public final class CompanionSerializer {
    public static final ObjectSerializer INSTANCE = new ObjectSerializer(SerializerCompanion.class.getName(), new SerializerCompanion());

    private CompanionSerializer() {
    }
}
