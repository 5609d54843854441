/*
 * Runs as a coroutine block that reads the active account key from the owning SessionViewModel's
 * settings, loads that account's session from the repository, and publishes both as a loaded UI
 * state. The kind field is stored, but execute never reads it.
 */
package unnamed;

/** A view model's launched block, chosen by kind; kind 5 loads SessionViewModel's session from its settings and repository. */
public final class IndexedBlock extends CoroutineLambda implements Function2 {
    public final Object owner;
    public final int kind;

    public IndexedBlock(Object owner, ContinuationRef completion, int kind) {
        super(2, completion);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // Each call builds a new block bound to the caller's continuation, so one instance can be
        // launched more than once. The scope argument is ignored.
        return new IndexedBlock(owner, (ContinuationRef) completion, kind).execute(UnitValue.INSTANCE);
    }

    @Override
    public Object execute(Object result) {
        ResultUtils.throwIfFailure(result);
        SessionViewModel model = (SessionViewModel) owner;
        String accountKey = model.settings.getString(SessionInfo.ACTIVE_ACCOUNT);
        // Without a stored key the repository is never asked, so the published state holds a null
        // key and a null session.
        Object session = accountKey == null ? null : model.repository.loadSession(accountKey);
        model.sessionState.setValue(UiStates.loaded(new SessionInfo(accountKey, session)));
        return UnitValue.INSTANCE;
    }
}
