package unnamed;

import java.util.Map;
import java.util.WeakHashMap;

/** Stand-in for AndroidX lifecycle's viewModelScope: one coroutine scope per view model. */
public final class ViewModelScopes {
    private static final Map<Object, CoroutineJob> SCOPES = new WeakHashMap<>();

    private ViewModelScopes() {
    }

    public static synchronized CoroutineJob scopeOf(Object viewModel) {
        return SCOPES.computeIfAbsent(viewModel, key -> new CoroutineJob(CombinedContext.EMPTY));
    }
}
