/*
 * Wraps another KeyListener and forwards every call to it unchanged, except key-down for the
 * delete and forward-delete codes. For those it first lets LibUtils.handleDelete act on the
 * editable, and only falls back to the wrapped listener when that helper reports it did nothing.
 */
package unnamed;

import android.text.Editable;
import android.text.method.KeyListener;
import android.text.method.MetaKeyKeyListener;
import android.view.KeyEvent;
import android.view.View;

public final class DelegatingKeyListener implements KeyListener
{
    public final KeyListener delegate;

    public DelegatingKeyListener(final KeyListener delegate) {
        this.delegate = delegate;
    }

    @Override
    public void clearMetaKeyState(final View view, final Editable editable, final int n) {
        this.delegate.clearMetaKeyState(view, editable, n);
    }

    @Override
    public int getInputType() {
        return this.delegate.getInputType();
    }

    /**
     * Returns true when the key was consumed by the helper or by the wrapped listener, and false
     * otherwise, so the caller can apply its own handling.
     */
    @Override
    public boolean onKeyDown(final View view, final Editable editable, final int n, final KeyEvent keyEvent) {
        // 67 is the delete key, 112 the forward-delete key
        switch (n) {
            default: {
                if (this.delegate.onKeyDown(view, editable, n, keyEvent)) {
                    return true;
                }
                break;
            }
            case 112: {
                // The flag is true here and false in the delete case, so the one helper gets told
                // which direction was pressed.
                if (LibUtils.handleDelete(editable, keyEvent, true)) {
                    // The wrapped listener never sees a key the helper consumed, so the non-locked
                    // meta states on the editable are reset here as a normal keypress would.
                    MetaKeyKeyListener.adjustMetaAfterKeypress(editable);
                    return true;
                }
                if (this.delegate.onKeyDown(view, editable, n, keyEvent)) {
                    return true;
                }
                break;
            }
            case 67: {
                if (LibUtils.handleDelete(editable, keyEvent, false)) {
                    MetaKeyKeyListener.adjustMetaAfterKeypress(editable);
                    return true;
                }
                if (this.delegate.onKeyDown(view, editable, n, keyEvent)) {
                    return true;
                }
                break;
            }
        }
        return false;
    }

    @Override
    public boolean onKeyOther(final View view, final Editable editable, final KeyEvent keyEvent) {
        return this.delegate.onKeyOther(view, editable, keyEvent);
    }

    @Override
    public boolean onKeyUp(final View view, final Editable editable, final int n, final KeyEvent keyEvent) {
        return this.delegate.onKeyUp(view, editable, n, keyEvent);
    }
}
