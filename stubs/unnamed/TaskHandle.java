package unnamed;

/** Stand-in for the handle of a launched task: its scope and job. */
public final class TaskHandle {
    public final ScopedTask scope;
    public final CoroutineJob job;

    public TaskHandle(ScopedTask scope, CoroutineJob job) {
        this.scope = scope;
        this.job = job;
    }
}
