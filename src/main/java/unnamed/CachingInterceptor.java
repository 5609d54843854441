package unnamed;

/**
 * Remembers only the single most recent call, and no access is synchronized.
 */
public final class CachingInterceptor implements ag5 {
    public je3 lastResult;
    public re3 lastStartKey;
    public re3 lastEndKey;
    public sp3 lastSource;
    public ne3 lastBounds;

    public final s76 upstream;

    public CachingInterceptor(s76 upstream) {
        this.upstream = upstream;
    }

    @Override // unnamed.ag5
    public final long e(ne3 bounds, long startValue, sp3 source, long endValue) {
        // Reuse the previous result while all inputs are unchanged.
        je3 cached = this.lastResult;
        if (cached != null) {
            re3 startKey = this.lastStartKey;
            // source and bounds are compared by reference.
            if ((startKey == null ? false : re3.a(startKey.a, startValue)) && this.lastSource == source
                    && this.lastBounds == bounds) {
                re3 endKey = this.lastEndKey;
                if (endKey != null ? re3.a(endKey.a, endValue) : false) {
                    return cached.a;
                }
            }
        }
        long result = this.upstream.e(bounds, startValue, source, endValue);
        // All five fields are replaced only after upstream returns. If upstream throws, the
        // previous cache stays in place.
        this.lastStartKey = new re3(startValue);
        this.lastSource = source;
        this.lastBounds = bounds;
        this.lastEndKey = new re3(endValue);
        this.lastResult = new je3(result);
        return result;
    }
}
