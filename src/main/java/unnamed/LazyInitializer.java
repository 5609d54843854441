package unnamed;

import java.util.concurrent.locks.ReentrantLock;

/** A lazily made value for an owner, chosen by kind; kind 16 is the accounts screen's state lock. */
public final class LazyInitializer implements Thunk {
    public final int kind;
    public final Object owner;

    public LazyInitializer(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        return new ReentrantLock();
    }
}
