package unnamed;

/** Stand-in for an entry of a pending queue: the job waiting in it. */
public final class PendingEntry {
    public final JobLifecycle job;

    public PendingEntry(JobLifecycle job) {
        this.job = job;
    }
}
