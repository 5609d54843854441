/*
 * Source that forwards each read to a wrapped SourceNode, passing sink and byte count through and
 * returning its result unchanged.
 */
package unnamed;

public class DelegatingSource extends SourceBase {
    public final SourceNode source;

    public DelegatingSource(SourceNode source) {
        this.source = source;
    }

    @Override
    public long read(DataBuffer sink, long byteCount) {
        return source.read(sink, byteCount);
    }
}
