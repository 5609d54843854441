package unnamed;

/** The Assignment screen's view model: holds the dependencies its definition hands in. */
public final class AssignmentViewModel extends BaseViewModel {
    public final ResultProvider results;
    public final SessionProvider session;

    public AssignmentViewModel(ViewModelType viewModelType, ResultProvider results, SessionProvider session) {
        super(viewModelType);
        this.results = results;
        this.session = session;
    }
}
