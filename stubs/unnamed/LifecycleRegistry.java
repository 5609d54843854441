package unnamed;

import java.util.ArrayList;

/** Stand-in for AndroidX lifecycle's LifecycleRegistry: the owner's state and its observers. */
public class LifecycleRegistry {
    public final lx3 owner;
    public LifecycleState state = LifecycleState.INITIALIZED;
    public final ArrayList<ix3> observers = new ArrayList<>();

    public LifecycleRegistry(lx3 owner) {
        this.owner = owner;
    }

    public void addObserver(ix3 observer) {
        observers.add(observer);
    }

    public void removeObserver(ix3 observer) {
        observers.remove(observer);
    }

    // Observers may remove themselves while the event is handed out.
    public void handleLifecycleEvent(ww3 event) {
        state = event.state();
        for (ix3 observer : new ArrayList<>(observers)) {
            observer.k(owner, event);
        }
    }
}
