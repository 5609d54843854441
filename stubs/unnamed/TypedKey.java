package unnamed;

/** Stand-in for Ktor's AttributeKey under another name (same as AttrKey). */
public final class TypedKey extends AttrKey {
    public TypedKey(String name, TypeInfo typeInfo) {
        super(name, typeInfo);
    }
}
