/*
 * Launched work for the accounts screen that reads one value and folds it into the screen's shared
 * state. invoke builds a fresh instance bound to the given completion and runs it at once. execute
 * rethrows a failed resume result, then loads the accounts list for kind 0 or the active account
 * for any other kind. It then swaps the new state in with a compare-and-set loop.
 */
package unnamed;

/** The accounts screen's launched work: kind 0 loads the accounts list, kind 1 the active account, into its state. */
public final class AccountsCollector extends CoroutineLambda implements Function2 {
    public final AccountsScreenModel model;
    public final int kind;

    public AccountsCollector(AccountsScreenModel model, ContinuationRef completion, int kind) {
        super(2, completion);
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return new AccountsCollector(model, (ContinuationRef) completion, kind).execute(UnitValue.INSTANCE);
    }

    @Override
    public Object execute(Object result) {
        ResultUtils.throwIfFailure(result);
        Object loaded = kind == 0 ? model.dataSource.accounts() : model.repository.activeAccount();
        MutableStateHolder state = model.mutableState;
        Object old;
        AccountsUiState next;
        // Each pass rereads the current state and copies its other fields, so a change another
        // writer made to them is kept; only the one loaded field is replaced.
        do {
            old = state.getValue();
            AccountsUiState current = (AccountsUiState) old;
            next = kind == 0
                ? new AccountsUiState(new LoadResult<>(loaded, null, null, null, 14), current.refreshing, current.activeAccount, current.errorText)
                : new AccountsUiState(current.accounts, current.refreshing, loaded, current.errorText);
        } while (!state.compareAndSet(old, next));
        return UnitValue.INSTANCE;
    }
}
