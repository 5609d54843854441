package unnamed;

/** The FamilyMembers screen's view model: holds the dependencies its definition hands in. */
public final class FamilyMembersViewModel extends BaseViewModel {
    public final Repository repository;

    public FamilyMembersViewModel(Repository repository, ViewModelType viewModelType) {
        super(viewModelType);
        this.repository = repository;
    }
}
