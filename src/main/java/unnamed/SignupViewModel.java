package unnamed;

/** The Signup screen's view model: holds the dependencies its definition hands in. */
public final class SignupViewModel extends BaseViewModel {
    public final IdentityProvider identity;
    public final FeedbackProvider feedback;
    public final VersionProvider version;

    public SignupViewModel(ViewModelType viewModelType, IdentityProvider identity, FeedbackProvider feedback, VersionProvider version) {
        super(viewModelType);
        this.identity = identity;
        this.feedback = feedback;
        this.version = version;
    }
}
