/*
 * Carries an ElementOwner inside a coroutine context as a single element. Every instance reports
 * the same static key, and key lookup, removal and combining are handed to CoroutineContextOps
 * with this element as the receiver.
 */
package unnamed;

public final class ContextElement implements CoroutineContextElement {
    public static final IndexedContextKey contextKey = new IndexedContextKey(10);
    public final ElementOwner owner;

    public ContextElement(ElementOwner o) {
        this.owner = o;
    }

    @Override
    public final Object fold(Function2 operation, Object initial) {
        // A lone element folds in one call: operation(initial, this).
        return operation.invoke(initial, this);
    }

    @Override
    public final CoroutineContext minusKey(ContextKey key) {
        return CoroutineContextOps.minusKey(this, key);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        return CoroutineContextOps.plus(this, context);
    }

    @Override
    public final ContextKey getKey() {
        return contextKey;
    }

    @Override
    public final CoroutineContextElement get(ContextKey key) {
        return CoroutineContextOps.get(this, key);
    }
}
