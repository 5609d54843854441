package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/** Stand-in for the Kotlin standard library's bound function reference: invoke() calls the named method. */
public final class MethodReference implements Thunk {
    public final Object receiver;
    public final Class<?> owner;
    public final String name;

    /**
     * Arity, signature, flags and kind are ignored, and invoke looks up a method that takes no
     * arguments by its name alone.
     */
    public MethodReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int kind) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
    }

    @Override
    public Object invoke() {
        try {
            Method method = owner.getDeclaredMethod(name);
            method.setAccessible(true);
            Object result = method.invoke(receiver);
            return result == null ? UnitValue.INSTANCE : result;
        } catch (InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
