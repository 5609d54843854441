package unnamed;

/** Stand-in for a suspending call re-entered by SuspendResume. */
public interface ResumeOwner {
    Object resume(Object argument, ContinuationRef continuation);
}
