package unnamed;

/** Stand-in for kotlinx-serialization's SerializersModule; the JSON stand-in uses the empty one. */
public final class SchemaModule {
    public static final SchemaModule EMPTY = new SchemaModule();

    private SchemaModule() {
    }
}
