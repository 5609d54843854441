package unnamed;

/** Stand-in for a lifecycle-aware component's started flag. */
public final class StartedFlag {
    public boolean started;
}
