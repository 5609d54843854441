package unnamed;

/** What every view model is created with: the app UI state that the screens share. */
public final class ViewModelType {
    public final MutableStateHolder appUiState;

    public ViewModelType(MutableStateHolder appUiState) {
        this.appUiState = appUiState;
    }
}
