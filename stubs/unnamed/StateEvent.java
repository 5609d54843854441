package unnamed;

/** Stand-in for AndroidX lifecycle's Lifecycle.Event under another name; ww3 implements it. */
public interface StateEvent extends LifecycleEvent {
    /** The state the lifecycle is in right after this event. */
    LifecycleState state();
}
