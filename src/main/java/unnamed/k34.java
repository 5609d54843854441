package unnamed;

/** Serializer of the Kotlin object that SerializerProvider belongs to (not in this slice): the object is written as {}. */
public final class k34 {
    public static final ObjectSerializer a = new ObjectSerializer(SerializerProvider.class.getName(), new SerializerProvider());

    private k34() {
    }
}
