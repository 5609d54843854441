package unnamed;

/** The Curriculum screen's view model: holds the dependencies its definition hands in. */
public final class CurriculumViewModel extends BaseViewModel {
    public final Repository repository;
    public final DraftProvider drafts;

    public CurriculumViewModel(ViewModelType viewModelType, Repository repository, DraftProvider drafts) {
        super(viewModelType);
        this.repository = repository;
        this.drafts = drafts;
    }
}
