/*
 * Mutable screen state on top of SavedStateBundle, holding live values, callbacks, settings, a
 * repository and several flags. The shown methods write a live value from any thread, derive a
 * maximum alpha from the settings, and create liveFlag on first use.
 */
package unnamed;

import android.os.Looper;

import java.util.concurrent.Executor;

public class ViewModelState extends SavedStateBundle {
    public MutableLiveValue liveState;
    public MutableLiveValue liveSelection;
    public MutableLiveValue liveCount;
    public MutableLiveValue liveAlpha;
    public MutableLiveValue liveTitle;
    public int state = 0;
    public boolean dirty;
    public MutableLiveValue liveError;
    public Executor executor;
    public boolean loading;
    public PromptSettings settings;
    public ResourceProvider resources;
    public boolean paused;
    public StateRepository repository;
    public boolean visibleOnStart = true;
    public MutableLiveValue liveFlag;
    public boolean active;
    public MutableLiveValue liveItems;
    public StateCallback secondaryCallback;
    public String title;
    public StateCallback primaryCallback;
    public CallbackRegistry callbacks;
    public boolean closed;
    public MutableLiveValue liveStatus;
    public boolean ready;

    public static void setValueOnMainThread(MutableLiveValue liveValue, Object obj) {
        // On the main looper's thread the value is set at once; from any other thread it goes
        // through postValue.
        boolean z = Thread.currentThread() == Looper.getMainLooper().getThread();
        if (z) {
            liveValue.setValue(obj);
        } else {
            liveValue.postValue(obj);
        }
    }

    /**
     * Returns 0 without settings, 255 when maxAlpha is 0, and maxAlpha otherwise. Example:
     * maxAlpha 128 gives 128.
     */
    public final int getMaxAlpha() {
        PromptSettings settings = this.settings;
        if (settings != null) {
            int i = settings.maxAlpha;
            if (i != 0) {
                return i;
            }
            return 255;
        }
        return 0;
    }

    public final void setFlagValue(boolean z) {
        MutableLiveValue liveValue = this.liveFlag;
        // liveFlag is created on the first call and kept, so later calls update the same live
        // value.
        if (liveValue == null) {
            liveValue = new MutableLiveValue();
            this.liveFlag = liveValue;
        }
        setValueOnMainThread(liveValue, Boolean.valueOf(z));
    }
}
