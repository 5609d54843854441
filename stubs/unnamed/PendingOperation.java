package unnamed;

/** Stand-in for a pending credential operation: the observer told of its outcome, while set. */
public final class PendingOperation {
    public OperationObserver observer;
}
