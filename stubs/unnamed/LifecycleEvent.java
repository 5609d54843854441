package unnamed;

/** Stand-in for AndroidX lifecycle's Lifecycle.Event under another name: the constants of ww3. */
public interface LifecycleEvent {
    ww3 ON_CREATE = ww3.ON_CREATE;
    ww3 ON_START = ww3.ON_START;
    ww3 ON_RESUME = ww3.ON_RESUME;
    ww3 ON_PAUSE = ww3.ON_PAUSE;
    ww3 ON_STOP = ww3.ON_STOP;
    ww3 ON_DESTROY = ww3.ON_DESTROY;
    ww3 ON_ANY = ww3.ON_ANY;

    static ww3[] values() {
        return ww3.values();
    }
}
