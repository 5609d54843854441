package unnamed;

/** Stand-in for AndroidX lifecycle's LifecycleEventObserver under another name: an ix3. */
public interface StateObserver extends ix3 {
    void onStateChanged(StateOwner owner, StateEvent event);

    @Override
    default void k(lx3 owner, ww3 event) {
        onStateChanged(owner, event);
    }
}
