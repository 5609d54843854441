package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** Stand-in for AndroidX lifecycle's internal scope reference: value is the AtomicReference of the published scope. */
public final class ScopeHolder {
    public final Object value = new AtomicReference<Scope>();
}
