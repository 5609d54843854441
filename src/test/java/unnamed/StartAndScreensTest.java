package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.HashSet;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartAndScreensTest {
    private static final Class<?>[] PROVIDERS = {
        ClipboardProvider.class, Repository.class, ResultDispatcher.class, AccountProvider.class, SettingsProvider.class,
        MediaProvider.class, SessionProvider.class, ExportProvider.class, DirectoryProvider.class, ResultProvider.class,
        PreferenceProvider.class, DeviceProvider.class, InviteProvider.class, TokenProvider.class, UploadProvider.class,
        SchoolProvider.class, JsonProvider.class, QrCodeProvider.class, IdentityProvider.class, FeedbackProvider.class,
        VersionProvider.class, TimeProvider.class, DraftProvider.class, HttpProvider.class, JobProvider.class,
        StorageProvider.class, AuthProvider.class, MessageProvider.class, QueryProvider.class, KeyProvider.class
    };

    private static Object fake(Class<?> type) {
        return Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) ->
            method.getName().equals("equals") ? proxy == args[0] : method.getName().equals("hashCode") ? System.identityHashCode(proxy) : null);
    }

    @Test
    public void a1_startBuildsTheScreensAndRunsTheirWork() {
        RuntimeEnvironment.getApplication().getSharedPreferences("app", Context.MODE_PRIVATE).edit()
            .putStringSet(AppRepository.ACCOUNTS, new HashSet<>(Arrays.asList("b@school", "a@school")))
            .putString(SessionInfo.ACTIVE_ACCOUNT, "b@school").commit();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        AppUiState app = (AppUiState) activity.accountsScreen.appUiState.getValue();
        AccountsUiState accounts = (AccountsUiState) activity.accountsScreen.readOnlyState.getValue();
        UiStates session = (UiStates) activity.sessionViewModel.sessionState.getValue();
        System.out.println("title: " + app.title() + "\nadd button: " + app.fab().text + "\nsession: " + session);
        assertEquals(Arrays.asList("a@school", "b@school"), accounts.accounts.data);
        assertEquals("b@school", accounts.activeAccount);
        assertEquals(UiStates.LOADED, session.phase);
        assertEquals("b@school", ((SessionInfo) session.data).session);
        assertTrue(activity.scope.get(KClassRef.classOf(AboutViewModel.class), null) instanceof AboutViewModel);
    }

    @Test
    public void a2_accountsScreenPublishesAddButtonKeepingAConcurrentChange() {
        AppUiState before = new AppUiState();
        MutableStateHolder shared = new MutableStateHolder(before) {
            boolean raced;

            @Override
            public Object getValue() {
                Object value = super.getValue();
                if (!raced) {
                    // Another screen swaps the state in between this read and the model's swap.
                    raced = true;
                    setValue(AppUiState.copy(before, null, null, null, false, false, Boolean.TRUE, false,
                        null, null, null, null, null, null, null, 0xFFDF));
                }
                return value;
            }
        };
        Scope scope = new Scope();
        AppRepository repository = new AppRepository(
            RuntimeEnvironment.getApplication().getSharedPreferences("a2", Context.MODE_PRIVATE), scope);
        AccountsScreenModel model = new AccountsScreenModel(new ViewModelType(shared), repository, repository, repository);

        AppUiState published = (AppUiState) shared.getValue();
        assertEquals(Boolean.TRUE, published.fields[5]);
        assertEquals(ActionKind.ADD, published.fab().kind);
        assertTrue(published.title() != null && published.fab().text != null);
        assertSame(scope, model.getScope());
        assertEquals(null, repository.destination);
        published.fab().onClick.invoke();
        assertEquals(AccountsHandlerProvider.ADD_ACCOUNT, repository.destination);
    }

    @Test
    public void a3_sessionStartsInitialAndTheLaunchedBlockLoadsIt() {
        ViewModelType type = new ViewModelType(MutableStateHolders.of(new AppUiState()));
        SettingsStore settings = key -> key.equals(SessionInfo.ACTIVE_ACCOUNT) ? "k1" : null;
        SessionViewModel loaded = new SessionViewModel(type, key -> "session of " + key, settings);
        UiStates state = (UiStates) loaded.sessionState.getValue();
        assertEquals(UiStates.LOADED, state.phase);
        assertEquals("k1", ((SessionInfo) state.data).accountKey);
        assertEquals("session of k1", ((SessionInfo) state.data).session);

        // A failing load leaves the initial state over an empty SessionInfo.
        SessionViewModel failed = new SessionViewModel(type, key -> {
            throw new IllegalStateException("offline");
        }, settings);
        UiStates initial = (UiStates) failed.sessionState.getValue();
        assertEquals(UiStates.INITIAL, initial.phase);
        assertEquals(null, ((SessionInfo) initial.data).accountKey);
    }

    @Test
    public void a4_definitionsBuildEachViewModelFromTheScope() throws Exception {
        Scope scope = ViewModelModule.register(new Scope());
        for (Class<?> type : PROVIDERS) {
            scope.declare(type, fake(type));
        }
        ViewModelType type = new ViewModelType(MutableStateHolders.of(new AppUiState()));
        scope.declare(ViewModelType.class, new ViewModelType(MutableStateHolders.of(new AppUiState())));
        Repository own = (Repository) fake(Repository.class);
        for (int i = 0; i < ViewModelModule.VIEW_MODELS.length; i++) {
            Class<?> viewModelClass = ViewModelModule.VIEW_MODELS[i];
            // Kind 19 takes the repository from the parameters, the others the view-model type.
            Object built = scope.get(viewModelClass, new DefinitionParameters(i + 2 == 19 ? own : type));
            assertSame(viewModelClass, built.getClass());
            for (Field field : viewModelClass.getFields()) {
                if (field.getType().isInterface() && field.getDeclaringClass() == viewModelClass) {
                    Object expected = i + 2 == 19 ? own : scope.get(field.getType(), null);
                    assertSame(viewModelClass + "." + field.getName(), expected, field.get(built));
                }
            }
            boolean fromParameters = ((BaseViewModel) built).appUiState == type.appUiState;
            assertEquals(viewModelClass.getSimpleName(), i + 2 != 19, fromParameters);
        }
        // A dependency that nobody declared fails the look-up.
        assertThrows(IllegalStateException.class, () -> new DefinitionFactory(3).invoke(new Scope(), new DefinitionParameters()));

        // Kind 0 skips only when bits 0, 1 and 3 of the flags are 010 and the composer skips.
        int[] skips = new int[1];
        boolean[] skipping = new boolean[1];
        ComposerHandle composer = (ComposerHandle) Proxy.newProxyInstance(ComposerHandle.class.getClassLoader(),
            new Class<?>[] {ComposerHandle.class}, (proxy, method, args) -> {
                if (method.getName().equals("skipToGroupEnd")) {
                    skips[0]++;
                }
                return method.getName().equals("getSkipping") ? skipping[0] : null;
            });
        int[][] cases = {{2, 1, 1}, {6, 1, 1}, {2, 0, 0}, {3, 1, 0}, {10, 1, 0}};
        for (int[] c : cases) {
            skips[0] = 0;
            skipping[0] = c[1] == 1;
            assertSame(UnitValue.INSTANCE, DefinitionFactory.ZERO_INSTANCE.invoke(composer, c[0]));
            assertEquals("flags " + c[0], c[2], skips[0]);
        }

        assertEquals(Boolean.FALSE, DefinitionFactory.ONE_INSTANCE.invoke(null, new ColorValue(16L)));
        assertEquals(0xFF112233, DefinitionFactory.ONE_INSTANCE.invoke(null, new ColorValue(0xFF112233L << 32)));
        assertFalse(DefinitionFactory.ONE_INSTANCE.invoke(null, new ColorValue(17L)) instanceof Boolean);
    }
}
