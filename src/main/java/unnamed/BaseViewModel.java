package unnamed;

/** The base of the app's view models: each one publishes into the shared app UI state. */
public abstract class BaseViewModel extends SavedStateBundle {
    public final MutableStateHolder appUiState;

    public BaseViewModel(ViewModelType viewModelType) {
        this.appUiState = viewModelType.appUiState;
    }
}
