package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/** Stand-in for the Kotlin standard library's bound function reference: invoke() calls the named method. */
public final class MethodReference implements Thunk {
    public final int arity;
    public final Object receiver;
    public final Class<?> owner;
    public final String name;
    public final String signature;
    public final int flags;
    public final int kind;

    public MethodReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int kind) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        try {
            Method method = owner.getDeclaredMethod(name);
            method.setAccessible(true);
            Object result = method.invoke(receiver);
            return result == null ? zq7.a : result;
        } catch (InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof MethodReference)) {
            return false;
        }
        MethodReference that = (MethodReference) other;
        return receiver == that.receiver && owner == that.owner && name.equals(that.name) && signature.equals(that.signature);
    }

    @Override
    public int hashCode() {
        return (owner.hashCode() * 31 + name.hashCode()) * 31 + signature.hashCode();
    }
}
