package unnamed;

/** The ManageAccount screen's view model: holds the dependencies its definition hands in. */
public final class ManageAccountViewModel extends BaseViewModel {
    public final Repository repository;
    public final MessageProvider messages;

    public ManageAccountViewModel(ViewModelType viewModelType, Repository repository, MessageProvider messages) {
        super(viewModelType);
        this.repository = repository;
        this.messages = messages;
    }
}
