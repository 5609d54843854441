package unnamed;

/** Stand-in for a pending operation's observer: told of a signal, then finished with it. */
public interface OperationObserver {
    void dispatch(CancelSignal signal);

    void finish(CancelSignal signal);
}
