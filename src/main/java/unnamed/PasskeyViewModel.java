/*
 * Passkey screen model that sends the view-model type to BaseViewModel, then stores five final
 * dependencies: repository, drafts, HTTP, jobs and feedback. Each is set once in the constructor
 * and never reassigned in the code shown.
 */
package unnamed;

/** The Passkey screen's view model: holds the dependencies its definition hands in. */
public final class PasskeyViewModel extends BaseViewModel {
    public final Repository repository;
    public final DraftProvider drafts;
    public final HttpProvider http;
    public final JobProvider jobs;
    public final FeedbackProvider feedback;

    public PasskeyViewModel(ViewModelType viewModelType, Repository repository, DraftProvider drafts, HttpProvider http, JobProvider jobs, FeedbackProvider feedback) {
        super(viewModelType);
        this.repository = repository;
        this.drafts = drafts;
        this.http = http;
        this.jobs = jobs;
        this.feedback = feedback;
    }
}
