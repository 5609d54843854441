package unnamed;

/** Stand-in for AndroidX savedstate's SavedStateRegistry: remembers to re-attach saved state on the next recreation. */
public final class StateRegistry {
    public boolean recreationPending;

    public void runOnNextRecreation() {
        recreationPending = true;
    }
}
