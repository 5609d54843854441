package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** Stand-in for kotlinx-coroutines' StateFlow: a value that can be read. */
public class StateHolder {
    final AtomicReference<Object> ref;

    public StateHolder() {
        this(new AtomicReference<>());
    }

    StateHolder(AtomicReference<Object> ref) {
        this.ref = ref;
    }

    public Object getValue() {
        return ref.get();
    }
}
