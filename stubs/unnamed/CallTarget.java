package unnamed;

/** Stand-in for the suspending callee of SuspendCalls.resumeCall. */
public interface CallTarget {
    Object call(Object first, Object second, ContinuationRef continuation);
}
