package unnamed;

/** Stand-in for Compose runtime's Recomposer: state lock (c), frames-paused flag (t), a parked frame awaiter, run until shut down. */
public final class as5 {
    public final Object c = new Object();
    public boolean t;
    public CancellableContinuation awaiter;
    public boolean closed;
    public Runnable onClose;

    // Runs until x() shuts the recomposer down; then onClose runs.
    public void run(Runnable onClose) {
        synchronized (c) {
            if (!closed) {
                this.onClose = onClose;
                return;
            }
        }
        onClose.run();
    }

    // Hands back the parked awaiter, which may now go on; null when none or shut down.
    public CancellableContinuation y() {
        CancellableContinuation k = closed ? null : awaiter;
        awaiter = null;
        return k;
    }

    public void x() {
        Runnable r;
        synchronized (c) {
            closed = true;
            r = onClose;
            onClose = null;
        }
        if (r != null) {
            r.run();
        }
    }
}
