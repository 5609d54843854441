package unnamed;

/** Stand-in for Ktor's AttributeKey: a named, typed key. */
public class AttrKey {
    public final String name;
    public final TypeInfo typeInfo;

    public AttrKey(String name, TypeInfo typeInfo) {
        this.name = name;
        this.typeInfo = typeInfo;
    }
}
