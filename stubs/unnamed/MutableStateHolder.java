package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** Stand-in for kotlinx-coroutines' MutableStateFlow: a value that can be set and swapped. */
public class MutableStateHolder extends StateHolder {
    public MutableStateHolder(Object value) {
        super(new AtomicReference<>(value));
    }

    public void setValue(Object value) {
        ref.set(value);
    }

    public boolean compareAndSet(Object expect, Object update) {
        return ref.compareAndSet(expect, update);
    }
}
