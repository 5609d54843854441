/*
 * A screen view model that stores its repository, navigator and data source and takes its scope
 * from the repository. It sets up two lazily built handlers and a private UI state with a
 * read-only view. It then swaps new values into the shared app UI state: a title and an add
 * floating action whose click calls onClickAdd. Last, it launches two collectors in the view
 * model's scope. Construction order matters: the handlers must exist before the floating action
 * can reach onClickAdd.
 */
package unnamed;

public final class AccountsScreenModel extends BaseViewModel implements ScopeOwner {

    public final Repository repository;

    public final AppNavigator navigator;

    public final ScreenDataSource dataSource;

    public final Scope uiState;

    public final LazyValue addAction;

    public final LazyValue searchAction;

    public final LazyHandle stateLock;

    public final MutableStateHolder mutableState;

    public final StateHolder readOnlyState;

    public AccountsScreenModel(ViewModelType viewModelType, Repository repository, AppNavigator navigator, ScreenDataSource dataSource) {
        super(viewModelType);
        this.repository = repository;
        this.navigator = navigator;
        this.dataSource = dataSource;
        // getScope returns this scope, so it stays the repository's scope from construction
        // onward.
        this.uiState = repository.scope();
        // Index 0 picks the handler behind addAction, which onClickAdd runs; LazyValue defers
        // creating it until the first getValue call.
        AccountsHandlerProvider addHandler = new AccountsHandlerProvider(this, 0);
        this.addAction = new LazyValue(addHandler);
        // Index 1 builds the handler behind searchAction from the same provider class, also only
        // on first use.
        AccountsHandlerProvider searchHandler = new AccountsHandlerProvider(this, 1);
        this.searchAction = new LazyValue(searchHandler);
        LazyInitializer lazyInit = new LazyInitializer(16, this);
        this.stateLock = LazyFactory.create(LazyMode.SYNCHRONIZED, lazyInit);
        LoadResult initialState = new LoadResult<>(null, null, null, null, 15);
        this.mutableState = MutableStateHolders.of(new AccountsUiState(initialState, false, null, null));
        // Consumers get readOnlyState, a view built over mutableState, which stays the holder this
        // class writes to.
        this.readOnlyState = StateHolders.readOnly(this.mutableState);
        // appUiState is not declared in this class; it holds the app-wide UI state that the loop
        // below replaces.
        MutableStateHolder state = appUiState;
        Object oldValue;
        AppUiState current;
        UiText titleText;
        UiText addLabelText;
        MethodReference onClickAdd;
        ActionKind addKind;
        // Retry until the shared app state is swapped in atomically
        do {
            Object value;
            // Each pass reads the current value and rebuilds the texts and click target from it.
            // If another writer changed the state after the read, compareAndSet fails and the copy
            // is rebuilt from the newer value, so that change is kept rather than overwritten.
            oldValue = value = state.getValue();
            current = (AppUiState) value;
            titleText = UiTexts.fromResource((StringResourceRef) SharedStrings.screenTitle.getValue());
            addLabelText = UiTexts.fromResource((StringResourceRef) SharedStrings.addLabel.getValue());
            // This method reference is the floating action's click target, bound to this
            // instance's onClickAdd.
            onClickAdd = new MethodReference(0, this, AccountsScreenModel.class, "onClickAdd", "onClickAdd()V", 0, 13);
            addKind = ActionKind.ADD;
        } while (!state.compareAndSet(oldValue, AppUiState.copy(current, new FloatingActionState(false, addLabelText, addKind, onClickAdd), null, titleText, true, true, Boolean.FALSE, false, null, null, null, null, null, null, null, 65442)));
        // Two collectors, indices 0 and 1, run in parallel in the view model's scope, started only
        // after the state above is set up.
        Coroutines.launch(ViewModelScopes.scopeOf(this), null, null, new AccountsCollector(this, null, 0), 3);
        Coroutines.launch(ViewModelScopes.scopeOf(this), null, null, new AccountsCollector(this, null, 1), 3);
    }

    /** The add button's click target: runs the add handler, made on first use. */
    public final void onClickAdd() {
        ((Thunk) this.addAction.getValue()).invoke();
    }

    @Override
    public final Scope getScope() {
        // Returns the repository scope captured in the constructor.
        return this.uiState;
    }

}
