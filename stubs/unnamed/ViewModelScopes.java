package unnamed;

/** Stand-in for AndroidX lifecycle's viewModelScope: one coroutine scope per view model, kept as its tag. */
public final class ViewModelScopes {
    private static final String KEY = "ViewModelScopes.scope";

    private ViewModelScopes() {
    }

    public static CoroutineJob scopeOf(SavedStateBundle viewModel) {
        CoroutineJob scope = (CoroutineJob) viewModel.getTag(KEY);
        return scope != null ? scope : (CoroutineJob) viewModel.setTagIfAbsent(KEY, new CoroutineJob(CombinedContext.EMPTY));
    }
}
