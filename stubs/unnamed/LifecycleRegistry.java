package unnamed;

import java.util.ArrayList;

/** Stand-in for AndroidX lifecycle's LifecycleRegistry: the owner's state and its observers. */
public class LifecycleRegistry {
    public final lx3 owner;
    public LifecycleState state = LifecycleState.INITIALIZED;
    public final ArrayList<LifecycleEventObserver> observers = new ArrayList<>();

    public LifecycleRegistry(lx3 owner) {
        this.owner = owner;
    }

    public void addObserver(LifecycleEventObserver observer) {
        observers.add(observer);
    }

    public void removeObserver(LifecycleEventObserver observer) {
        observers.remove(observer);
    }

    // Observers may remove themselves while the event is handed out.
    public void handleLifecycleEvent(ww3 event) {
        state = event.state();
        for (LifecycleEventObserver observer : new ArrayList<>(observers)) {
            observer.k(owner, event);
        }
    }
}
