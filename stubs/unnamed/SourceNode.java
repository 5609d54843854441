package unnamed;

/** Stand-in for Okio's Source: read up to byteCount bytes into sink, -1 at the end. */
public interface SourceNode {
    long read(DataBuffer sink, long byteCount);
}
