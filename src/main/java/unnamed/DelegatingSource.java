package unnamed;

public final class DelegatingSource extends SourceBase {
    public final SourceNode source;

    public DelegatingSource(SourceNode source) {
        this.source = source;
    }
}
