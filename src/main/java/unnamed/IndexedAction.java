package unnamed;

/** The action lambdas of the action bar; kind 1 is the default click, which does nothing. */
public final class IndexedAction implements ResourceReader {
    public final int kind;

    public IndexedAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object read() {
        return UnitValue.INSTANCE;
    }
}
