package unnamed;

/** Stand-in for the cancelled outcome of a pending operation. */
public final class CancelSignal {
    public static final CancelSignal INSTANCE = new CancelSignal();

    private CancelSignal() {
    }
}
