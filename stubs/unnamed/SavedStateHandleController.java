package unnamed;

/** Stand-in for AndroidX lifecycle's SavedStateHandleController: attached to a lifecycle until it is destroyed. */
public final class SavedStateHandleController implements LifecycleEventObserver {
    public boolean attached;
    public StateRegistry registry;

    public void attachToLifecycle(StateRegistry registry, LifecycleRegistry lifecycle) {
        if (attached) {
            throw new IllegalStateException("Already attached to lifecycleOwner");
        }
        attached = true;
        // Only stores the registry, whereas AndroidX also registers the handle's saved-state
        // provider with it.
        this.registry = registry;
        lifecycle.addObserver(this);
    }

    @Override
    public void k(lx3 owner, ww3 event) {
        if (event == ww3.ON_DESTROY) {
            attached = false;
            owner.getLifecycle().removeObserver(this);
        }
    }
}
