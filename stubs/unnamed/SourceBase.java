package unnamed;

/** Stand-in for the base of Okio's ForwardingSource. */
public abstract class SourceBase implements RawSource {
}
