/*
 * Wraps a source, forwarding reads to its delegate; when a read throws, it stores the exception in
 * lastException and then rethrows it unchanged.
 */
package unnamed;

public final class ExceptionTrackingSource extends DelegatingSource {
    /**
     * Holds the most recent failure; a later successful read does not clear it.
     */
    public Exception lastException;

    public ExceptionTrackingSource(RawSource delegate) {
        super(delegate);
    }

    @Override
    public final long read(DataBuffer sink, long byteCount) {
        try {
            return super.read(sink, byteCount);
        } catch (Exception e) {
            this.lastException = e;
            throw e;
        }
    }
}
