/*
 * View model that holds a repository, a settings store and a session state cell seeded with an
 * initial UI state around a new SessionInfo. It starts a coroutine in its own scope during
 * construction.
 */
package unnamed;

public final class SessionViewModel extends BaseViewModel {

   public final StateCell sessionState;


   public final SettingsStore settings;

   public final DataRepository repository;

   public SessionViewModel(ViewModelType viewModelType,
                           DataRepository repository,
                           SettingsStore settings) {
      super(viewModelType);
      this.repository = repository;
      this.settings = settings;
      this.sessionState = StateCells.create(UiStates.initial(new SessionInfo()));

      // Runs last, so every field is assigned before the block, which receives this view model, is
      // launched.
      Coroutines.launch(ViewModelScopes.scopeOf(this), null, null, new IndexedBlock(this, null, 5), 3);
   }

}
