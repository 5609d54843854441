/*
 * Builds, once at class load, a named attribute key typed by ResponseAdapter's class and, when it
 * can be resolved, its full type; callers share that one static key.
 */
package unnamed;

public abstract class ResponseAdapterKeys {
    public static final TypedKey responseAdapterAttributeKey;

    static {
        KotlinClass kClass = KClassRef.classOf(ResponseAdapter.class);
        KotlinType type = null;
        try {
            type = KClassRef.typeOf(ResponseAdapter.class);
        } catch (Throwable e) {
            // without a resolvable type the key carries the class only
        }
        TypeInfo typeDescriptor = new TypeInfo(kClass, type);
        responseAdapterAttributeKey = new TypedKey("ResponseAdapterAttributeKey", typeDescriptor);
    }
}
