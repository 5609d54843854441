package unnamed;

/** Stand-in for Okio's Source under another name (same as SourceNode). */
public interface RawSource extends SourceNode {
}
