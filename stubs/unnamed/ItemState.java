package unnamed;

/** Stand-in for a back-stack entry's lifecycle: the host's state, its own highest state, and the state it is in. */
public final class ItemState {
    public final Holder holder = new Holder();
    public LifecycleState count = LifecycleState.INITIALIZED;
    public LifecycleState max = LifecycleState.RESUMED;
    public LifecycleState current = LifecycleState.INITIALIZED;

    // The item follows the host's state, capped at its own highest state.
    public void refresh() {
        LifecycleState host = holder.value;
        current = host.compareTo(max) < 0 ? host : max;
    }

    public static final class Holder {
        public LifecycleState value = LifecycleState.INITIALIZED;
    }
}
