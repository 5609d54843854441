package unnamed;

/** Stand-in for AndroidX lifecycle's LifecycleEventObserver. */
public interface LifecycleEventObserver {
    void k(lx3 owner, ww3 event);
}
