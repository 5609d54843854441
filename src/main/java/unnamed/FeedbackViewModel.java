package unnamed;

/** The Feedback screen's view model: holds the dependencies its definition hands in. */
public final class FeedbackViewModel extends BaseViewModel {
    public final QueryProvider queries;
    public final KeyProvider keys;
    public final Repository repository;

    public FeedbackViewModel(ViewModelType viewModelType, QueryProvider queries, KeyProvider keys, Repository repository) {
        super(viewModelType);
        this.queries = queries;
        this.keys = keys;
        this.repository = repository;
    }
}
