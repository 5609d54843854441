/*
 * Reacts to lifecycle events by driving a recomposer and an optional clock latch. ON_CREATE
 * launches a coroutine on the stored scope with an undispatched start. ON_START opens the latch
 * and, if an earlier ON_STOP set recomposer.t, clears that flag and resumes the continuation
 * returned by recomposer.y(). ON_STOP only sets the flag and ON_DESTROY calls recomposer.x().
 * Every write and read of the flag happens under the recomposer.c lock, so a STOP and a START on
 * different threads see one consistent value.
 */
package unnamed;

import java.util.ArrayList;

public final class LifecycleCallbackObserver implements LifecycleEventObserver {
    public final oc0 scope;
    public final bh clock;
    public final as5 recomposer;
    public final rt5 ref;

    public LifecycleCallbackObserver(oc0 scope, bh clock, as5 recomposer, rt5 ref) {
        this.scope = scope;
        this.clock = clock;
        this.recomposer = recomposer;
        this.ref = ref;
    }

    @Override
    public final void k(lx3 owner, ww3 event) {
        CancellableContinuation continuation = null;
        as5 recomposer = this.recomposer;
        switch (event) {
            case ON_CREATE:
                qr8.f(this.scope, null, CoroutineStart.UNDISPATCHED, new e66(this.ref, recomposer, owner, this, null, 10), 1);
                break;
            case ON_START:
                bh clock = this.clock;
                // A null clock skips only the latch, and the recomposer handling below still runs.
                if (clock != null) {
                    // The latch opens at most once. Under its lock the awaiter list is swapped
                    // with the spare list and the flag is set. Each awaiter is then resumed with
                    // UnitValue.INSTANCE, and the list is cleared for reuse. Later ON_START events skip all of
                    // this.
                    Latch latch = (Latch) clock.Z;
                    synchronized (latch.b) {
                        if (!latch.a) {
                            ArrayList awaiters = latch.c;
                            latch.c = latch.d;
                            latch.d = awaiters;
                            latch.a = true;
                            int size = awaiters.size();
                            for (int i = 0; i < size; i++) {
                                ((jb1) awaiters.get(i)).d(UnitValue.INSTANCE);
                            }
                            awaiters.clear();
                        }
                    }
                }
                synchronized (recomposer.c) {
                    if (recomposer.t) {
                        recomposer.t = false;
                        // y() is called only when the flag was set, and otherwise continuation
                        // stays null and nothing is resumed.
                        continuation = recomposer.y();
                    }
                }
                // The resume happens after the synchronized block has ended, so code woken by d()
                // does not run while recomposer.c is held.
                if (continuation != null) {
                    ((CancellableContinuationImpl) continuation).d(UnitValue.INSTANCE);
                }
                break;
            case ON_STOP:
                synchronized (recomposer.c) {
                    recomposer.t = true;
                }
                break;
            case ON_DESTROY:
                recomposer.x();
                break;
            case ON_PAUSE:
            case ON_RESUME:
            case ON_ANY:
                break;
            default:
                nh5.n();
                break;
        }
    }
}
