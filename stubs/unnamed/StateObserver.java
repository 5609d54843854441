package unnamed;

/** Stand-in for AndroidX lifecycle's LifecycleEventObserver under another name: an LifecycleEventObserver. */
public interface StateObserver extends LifecycleEventObserver {
    void onStateChanged(StateOwner owner, StateEvent event);

    @Override
    default void k(lx3 owner, ww3 event) {
        onStateChanged(owner, event);
    }
}
