package unnamed;

import android.os.Handler;
import android.os.Looper;

/** Stand-in for AndroidX lifecycle's MutableLiveData: set on the main thread, posted to it from others. */
public class MutableLiveValue {
    private volatile Object value;

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Cannot invoke setValue on a background thread");
        }
        this.value = value;
    }

    public void postValue(Object value) {
        new Handler(Looper.getMainLooper()).post(() -> setValue(value));
    }
}
