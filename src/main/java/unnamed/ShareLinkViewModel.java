package unnamed;

/** The ShareLink screen's view model: holds the dependencies its definition hands in. */
public final class ShareLinkViewModel extends BaseViewModel {
    public final ClipboardProvider clipboard;
    public final Repository repository;
    public final ResultDispatcher resultDispatcher;

    public ShareLinkViewModel(ViewModelType viewModelType, ClipboardProvider clipboard, Repository repository, ResultDispatcher resultDispatcher) {
        super(viewModelType);
        this.clipboard = clipboard;
        this.repository = repository;
        this.resultDispatcher = resultDispatcher;
    }
}
