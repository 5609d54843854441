package unnamed;

/** Serializer of the Kotlin object that SerializerHolder3 belongs to (not in this slice): the object is written as {}. */
public final class SerializerHolder2 {
    public static final ObjectSerializer INSTANCE = new ObjectSerializer(SerializerHolder3.class.getName(), new SerializerHolder3());

    private SerializerHolder2() {
    }
}
