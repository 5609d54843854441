package unnamed;

/** Stand-in for Ktor's TypeInfo: a class and its type (null when the type lookup failed). */
public final class TypeInfo {
    public final KClassHandle type;
    public final KTypeHandle kotlinType;

    public TypeInfo(KClassHandle type, KTypeHandle kotlinType) {
        this.type = type;
        this.kotlinType = kotlinType;
    }
}
