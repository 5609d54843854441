package unnamed;

/** Stand-in for a job that follows a lifecycle: started, stopped, cancelled. */
public interface JobLifecycle {
    void cancel();

    void onStart();

    void onStop();
}
