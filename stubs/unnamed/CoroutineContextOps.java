package unnamed;

import java.util.LinkedHashMap;

/** Stand-in for Kotlin's CoroutineContext default methods (Element.get/minusKey, plus). */
public final class CoroutineContextOps {
    private CoroutineContextOps() {
    }

    public static CoroutineContextElement get(CoroutineContextElement element, ContextKey key) {
        return Equality.areEqual(element.getKey(), key) ? element : null;
    }

    public static CoroutineContext minusKey(CoroutineContextElement element, ContextKey key) {
        return Equality.areEqual(element.getKey(), key) ? CombinedContext.EMPTY : element;
    }

    // Elements of right replace those of left under the same key.
    public static ScopeContext plus(CoroutineContext left, CoroutineContext right) {
        // A ContinuationInterceptor stays where it falls, whereas Kotlin's plus moves it to the
        // end of the combined context.
        LinkedHashMap<ContextKey, CoroutineContextElement> elements = new LinkedHashMap<>();
        Function2 add = (acc, item) -> {
            CoroutineContextElement element = (CoroutineContextElement) item;
            elements.remove(element.getKey());
            elements.put(element.getKey(), element);
            return acc;
        };
        left.fold(add, null);
        right.fold(add, null);
        return new CombinedContext(elements);
    }
}
