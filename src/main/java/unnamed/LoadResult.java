package unnamed;

/** Loaded data with its load state, error and extra value; bit i of mask leaves field i at its default, null. */
public final class LoadResult<T> {
    public final T data;
    public final Object loadState;
    public final Object error;
    public final Object extra;

    public LoadResult(T data, Object loadState, Object error, Object extra, int mask) {
        this.data = (mask & 1) != 0 ? null : data;
        this.loadState = (mask & 2) != 0 ? null : loadState;
        this.error = (mask & 4) != 0 ? null : error;
        this.extra = (mask & 8) != 0 ? null : extra;
    }
}
