/*
 * A task that, when executed, posts itself to an EditText's handler, so that TextUpdates.update
 * runs on that handler's thread.
 */
package unnamed;

import android.os.Handler;
import android.widget.EditText;

import java.lang.ref.WeakReference;

public final class DelayedTextUpdater extends Task implements Runnable {
    public final WeakReference viewRef;

    public DelayedTextUpdater(EditText editText) {
        // The weak reference keeps a pending task from holding the view in memory.
        this.viewRef = new WeakReference(editText);
    }

    @Override
    public final void execute() {
        EditText editText = (EditText) this.viewRef.get();
        if (editText != null) {
            Handler handler = editText.getHandler();
            // getHandler returns null while the view is not attached, and then nothing is posted.
            if (handler != null) {
                handler.post(this);
            }
        }
    }

    @Override
    public final void run() {
        EditText editText = (EditText) this.viewRef.get();
        // The view may be collected between posting and running, so null can reach
        // TextUpdates.update.
        TextUpdates.update(editText, 1);
    }
}
