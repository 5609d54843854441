package unnamed;

/** Stand-in for a coroutine context key object; index tells which element kind it keys. */
public final class IndexedContextKey implements ContextKey {
    public final int index;

    public IndexedContextKey(int index) {
        this.index = index;
    }
}
