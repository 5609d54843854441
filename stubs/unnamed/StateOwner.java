package unnamed;

/** Stand-in for AndroidX lifecycle's LifecycleOwner. */
public interface StateOwner {
    LifecycleRegistry getLifecycle();
}
