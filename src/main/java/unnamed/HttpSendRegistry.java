/*
 * Holds a shared HttpSendPlugin instance and an attribute key named HttpSend that carries this
 * class's type info. It also holds an empty pending list.
 */
package unnamed;

import java.util.ArrayList;

public final class HttpSendRegistry {

    public static final HttpSendPlugin sharedLock = new HttpSendPlugin();

    public static final AttrKey logger;

    public final ArrayList pending = new ArrayList<>();

    static {
        KClassHandle classRef = KClassRef.classOf(HttpSendRegistry.class);
        KTypeHandle javaRep = null;
        // If typeOf throws, the error is dropped and the key is built with a null type part.
        try {
            javaRep = KClassRef.typeOf(HttpSendRegistry.class);
        } catch (Throwable e) {
        }
        TypeInfo typeDescriptor = new TypeInfo(classRef, javaRep);
        logger = new AttrKey("HttpSend", typeDescriptor);
    }
}
