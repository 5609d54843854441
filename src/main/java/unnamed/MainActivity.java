package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

/** The app's start: builds the DI scope with the view-model module and the providers, then the accounts and session screens. */
public final class MainActivity extends Activity {
    public Scope scope;
    public AppRepository repository;
    public AccountsScreenModel accountsScreen;
    public SessionViewModel sessionViewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ViewModelType viewModelType = new ViewModelType(MutableStateHolders.of(new AppUiState()));
        scope = ViewModelModule.register(new Scope());
        repository = new AppRepository(getSharedPreferences("app", Context.MODE_PRIVATE), scope);
        scope.declare(ViewModelType.class, viewModelType);
        // The repository is every dependency that the view-model definitions look up by class.
        for (Class<?> type : AppRepository.class.getInterfaces()) {
            scope.declare(type, repository);
        }
        accountsScreen = new AccountsScreenModel(viewModelType, repository, repository, repository);
        sessionViewModel = new SessionViewModel(viewModelType, repository, repository);
    }
}
