/*
 * A cancellation listener that acts on its target according to kind: kind 0 cancels a job, and any
 * other kind tells a pending operation's observer about the cancellation.
 */
package unnamed;

import android.os.CancellationSignal;

public final class CancelSignalListener implements CancellationSignal.OnCancelListener {

    public final int kind;

    public final Object target;

    public CancelSignalListener(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void onCancel() {
        int i = this.kind;
        Object obj = this.target;
        // Kind 0 casts the target to CancellableJob; every other kind casts it to
        // PendingOperation.
        switch (i) {
            case 0:
                ((CancellableJob) obj).cancel(null);
                return;
            default:
                // A null pending operation makes cancellation a silent no-op.
                PendingOperation pendingOperation = (PendingOperation) obj;
                if (pendingOperation != null) {
                    OperationObserver observer = pendingOperation.observer;
                    if (observer != null) {
                        observer.dispatch(CancelSignal.INSTANCE);
                    }
                    // The observer field is read again after dispatch, so if dispatch cleared it,
                    // finish is skipped.
                    OperationObserver observer2 = pendingOperation.observer;
                    if (observer2 != null) {
                        observer2.finish(CancelSignal.INSTANCE);
                        return;
                    }
                    return;
                }
                return;
        }
    }
}
