package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for Kotlin's CombinedContext and EmptyCoroutineContext: elements in insertion order. */
public final class CombinedContext implements ScopeContext {
    public static final CombinedContext EMPTY = new CombinedContext(new LinkedHashMap<>());
    public final Map<ContextKey, CoroutineContextElement> elements;

    public CombinedContext(Map<ContextKey, CoroutineContextElement> elements) {
        this.elements = elements;
    }

    @Override
    public Object fold(Function2 operation, Object initial) {
        Object acc = initial;
        for (CoroutineContextElement element : elements.values()) {
            acc = operation.invoke(acc, element);
        }
        return acc;
    }

    @Override
    public CoroutineContextElement get(ContextKey key) {
        return elements.get(key);
    }

    /**
     * Always returns a new context copy, even when the key is absent, whereas Kotlin returns the
     * same context unchanged.
     */
    @Override
    public CoroutineContext minusKey(ContextKey key) {
        LinkedHashMap<ContextKey, CoroutineContextElement> rest = new LinkedHashMap<>(elements);
        rest.remove(key);
        return new CombinedContext(rest);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return CoroutineContextOps.plus(this, context);
    }
}
