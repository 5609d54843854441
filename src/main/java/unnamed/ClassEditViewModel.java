package unnamed;

/** The ClassEdit screen's view model: holds the dependencies its definition hands in. */
public final class ClassEditViewModel extends BaseViewModel {
    public final SessionProvider session;
    public final Repository repository;

    public ClassEditViewModel(ViewModelType viewModelType, SessionProvider session, Repository repository) {
        super(viewModelType);
        this.session = session;
        this.repository = repository;
    }
}
