package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.function.IntFunction;
import org.junit.After;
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

    private static String text(UiText text) {
        return ResourceStrings.stringResource(((ResourceText) text).resource, null, 0);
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
        System.out.println("title: " + text(app.title()) + "\nadd button: " + text(app.fab().text) + "\nsession: " + session);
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

    private static final String FILE = "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr";

    /** Index 0, 14, 28 and the default entry: key, offset, size for each. */
    private static void checkProvider(IntFunction<? extends Thunk> provider, Class<?> type, Object... rows) {
        int[] indexes = {0, 14, 28};
        for (int row = 0; row < 4; row++) {
            String key = "string:" + rows[row * 3];
            long offset = ((Number) rows[row * 3 + 1]).longValue();
            long size = ((Number) rows[row * 3 + 2]).longValue();
            // The default answers 29 and any other index out of range, negative ones too.
            int[] tried = row < 3 ? new int[] {indexes[row]} : new int[] {29, -1, 1000};
            for (int index : tried) {
                Thunk thunk = provider.apply(index);
                Object value = thunk.invoke();
                assertSame(type, value.getClass());
                StringResource resource = (StringResource) value;
                assertEquals(key, resource.key);
                assertEquals(Collections.singleton(new ResourceItem(FILE, offset, size)), resource.items);
                // Each call builds a fresh resource; the provider's own method gives the same one.
                Object again = thunk instanceof xo2 ? ((xo2) thunk).a()
                        : thunk instanceof ResourceReader ? ((ResourceReader) thunk).read()
                        : thunk instanceof ValueSource ? ((ValueSource) thunk).read() : thunk.invoke();
                assertNotSame(value, again);
                assertEquals(value, again);
            }
        }
    }

    @Test
    public void a5_eachProviderYieldsKeyItemAndDefault() {
        checkProvider(StringResourceFactory::new, t47.class, "simple_learning", 23466, 35, "subject", 24035, 27,
                "tasks", 24628, 21, "required_field", 20009, 42);
        checkProvider(StringResourceFactory2::new, StringResource.class, "error_assign_qr_code", 8137, 60,
                "family_member", 8893, 41, "friday", 9408, 22, "congratulation", 5021, 42);
        checkProvider(StringResourceProvider::new, StringResourceId.class, "send_db_upload_complete", 21898, 51,
                "shared_device_setting", 22592, 57, "signing_in", 23375, 34, "signup_with_passkey", 23410, 55);
        checkProvider(StringResourceProvider2::new, StringResourceRef.class, "allow_students_select_description", 1353, 105,
                "add", 1063, 15, "assignment_title", 2567, 48, "assignments", 2616, 35);
        checkProvider(StringResourceProvider3::new, TextResource.class, "date_of_birth", 5909, 41,
                "device_type", 6370, 35, "duration_seconds_short", 6718, 34, "collapse_teachers", 4824, 57);
        checkProvider(StringResourceProvider4::new, ResourceString.class, "msg_see_bookmark", 13281, 88,
                "onboardingDescription2", 14826, 138, "other_way_to_sign_in", 15609, 56, "parent", 15822, 22);
        checkProvider(StringResourceProvider5::new, StringResourceRef.class, "pending_teacher", 17581, 43,
                "phone_number", 17977, 36, "offline_usage_percentage", 14574, 52, "qr_code_invalid_format", 18594, 62);
        checkProvider(StringResourceSource::new, StringResource.class, "save_failed", 20488, 39,
                "unknown_class", 25733, 41, "username_too_long", 26246, 81, "username_too_short", 26328, 78);
        checkProvider(StringResourceSource2::new, StringResourceRef.class, "at", 2833, 14,
                "blank_template", 3216, 42, "add_assignment", 572, 42, "category_rate_us", 3765, 36);
        checkProvider(StringResourceSupplier::new, t47.class, "change", 3932, 22,
                "classes", 4378, 27, "date", 5951, 20, "date_later", 5750, 74);
        checkProvider(StringResourceSupplier2::new, t47.class, "edit", 7094, 20,
                "empty_list", 7555, 34, "enter_school_link", 8008, 101, "equals", 8110, 26);
        checkProvider(StringResourceSupplier3::new, StringResource.class, "qr_code_private_screen", 18657, 134,
                "related_lessons", 19333, 43, "school_directories", 20709, 50, "school_directory", 20760, 48);
        checkProvider(ResourceStringSupplier::new, StringResource.class, "value", 26407, 21,
                "year", 26943, 20, "time_of_day", 24904, 59, "time_range", 24964, 34);
    }

    @Test
    public void a5_entriesOfOneProviderNeverOverlapAndKeepTheirOwnPlace() {
        // Neighbouring keys that are easy to swap keep their own numbers (see StringResourceFactory2).
        StringResource members = (StringResource) new StringResourceFactory2(15).read();
        StringResource member = (StringResource) new StringResourceFactory2(14).read();
        assertEquals("string:family_members", members.key);
        assertEquals(new ResourceItem(FILE, 8850, 42), members.items.iterator().next());
        ResourceItem one = member.items.iterator().next();
        assertEquals(8893, one.offset);
        // Each entry ends one byte before the next begins.
        assertEquals(8850 + 42 + 1, one.offset);
        for (int i = 0; i < 29; i++) {
            ResourceItem a = ((StringResource) new StringResourceSource(i).read()).items.iterator().next();
            for (int j = i + 1; j < 30; j++) {
                ResourceItem b = ((StringResource) new StringResourceSource(j).read()).items.iterator().next();
                assertTrue(i + "/" + j, a.offset + a.size < b.offset || b.offset + b.size < a.offset);
            }
        }
    }

    @Test
    public void a5_holdersBuildEachResourceOnceWithTheTypeTheirReadersCastTo() throws Exception {
        Class<?>[] holders = {v37.class, m37.class, z37.class, e47.class, r37.class, h47.class,
                SharedStrings.class, StringResources.class};
        for (Class<?> holder : holders) {
            // Screens cast the v37.. holders' values to t47 and the named holders' to StringResourceRef.
            Class<?> cast = holder.getSimpleName().length() == 3 ? t47.class : StringResourceRef.class;
            for (Field field : holder.getFields()) {
                Object first = ((LazyValue) field.get(null)).getValue();
                assertSame(holder.getSimpleName() + "." + field.getName(), cast, first.getClass());
                assertSame(first, ((LazyValue) field.get(null)).getValue());
            }
        }
        assertEquals(UiTexts.fromResource((StringResourceRef) SharedStrings.addLabel.getValue()),
                new ResourceText((StringResource) new StringResourceSource2(6).read()));
    }

    @Test
    public void a6_actionBarButtonStateDefaultsEqualityAndText() {
        ResourceText text = UiTexts.fromResource((StringResourceRef) new StringResourceSource2(6).read());
        ResourceReader click = new IndexedAction(2);
        ActionBarButtonState given = new ActionBarButtonState(true, text, click, 0);
        assertTrue(given.visible);
        assertSame(text, given.text);
        assertSame(click, given.onClick);
        // Bits 1, 2 and 8 reset their arguments; bit 4 (a harmless extra) is not read.
        ActionBarButtonState defaults = new ActionBarButtonState(true, text, click, 1 | 2 | 4 | 8);
        assertFalse(defaults.visible);
        assertNull(defaults.text);
        assertTrue(defaults.onClick instanceof IndexedAction);
        assertEquals(1, ((IndexedAction) defaults.onClick).kind);
        assertSame(UnitValue.INSTANCE, defaults.onClick.invoke());
        assertEquals(given, new ActionBarButtonState(true, text, click, 4));
        ActionBarButtonState onlyVisible = new ActionBarButtonState(true, text, click, 1);
        assertFalse(onlyVisible.visible);
        assertSame(text, onlyVisible.text);

        // Equal states share a hash; any differing field breaks equality.
        ActionBarButtonState same = new ActionBarButtonState(true,
                UiTexts.fromResource((StringResourceRef) new StringResourceSource2(6).read()), click, 0);
        assertEquals(given, same);
        assertEquals(given.hashCode(), same.hashCode());
        assertNotEquals(given, new ActionBarButtonState(false, text, click, 0));
        assertNotEquals(given, new ActionBarButtonState(true, text, click, 2));
        assertNotEquals(given, new ActionBarButtonState(true, text, new IndexedAction(2), 0));
        assertNotEquals(given, "ActionBarButtonUiState");
        ActionBarButtonState noText = new ActionBarButtonState(true, null, click, 0);
        assertEquals(noText, new ActionBarButtonState(true, text, click, 2));
        assertEquals(noText.hashCode(), new ActionBarButtonState(true, text, click, 2).hashCode());

        assertEquals("ActionBarButtonUiState(visible=false, text=null, enabled=null, onClick=" + click + ")",
                new ActionBarButtonState(true, text, click, 3).toString());
        assertEquals("ActionBarButtonUiState(visible=true, text=" + text + ", enabled=null, onClick=" + click + ")",
                given.toString());
    }

    private static final String SLOTS = "CREATE TABLE slot_values (id INTEGER, a INTEGER, b INTEGER)";

    private static final String INSERT_SLOTS = "INSERT INTO slot_values (id, a, b) VALUES (?, ?, ?)";

    private h76 database;

    private StoreAccessor store;

    private void openStore() {
        Context context = RuntimeEnvironment.getApplication();
        context.deleteDatabase("store.db");
        database = new h76(context, "store.db", q48.TABLE, b58.TABLE, SLOTS);
        store = new StoreAccessor(database);
    }

    @After
    public void closeStore() {
        if (database != null) {
            database.db.close();
        }
    }

    private void storeCode(String code, int count) {
        mf9.f(database, false, true, connection -> {
            SqlStatement statement = ((SqlConnection) connection).prepare("INSERT INTO coded_entry (code, count) VALUES (?, ?)");
            statement.bindText(code, 1);
            statement.bindLong(count, 2);
            statement.step();
            statement.close();
            return null;
        });
    }

    private void assertNamed(String name, long stamp, int count) {
        q48 row = store.findByName(name);
        assertEquals(name, row.name);
        assertEquals(stamp, row.stamp);
        assertEquals(count, row.count);
    }

    private List<List<Long>> slots() {
        List<List<Long>> rows = new ArrayList<>();
        try (Cursor cursor = database.db.rawQuery("SELECT id, a, b FROM slot_values ORDER BY rowid", null)) {
            while (cursor.moveToNext()) {
                rows.add(Arrays.asList(cursor.getLong(0), cursor.getLong(1), cursor.isNull(2) ? null : cursor.getLong(2)));
            }
        }
        return rows;
    }

    @Test
    public void a7_storeFindsUpdatesAndDeletesRows() {
        openStore();
        store.storeLong(5L, "alpha");
        store.storeLong(6L, "beta");
        storeCode("c1", 3);
        storeCode("c2", 4);
        assertNamed("alpha", 5L, 0);
        assertNamed("beta", 6L, 0);
        assertEquals(3, store.findByCode("c1").count);

        store.updateLong(9L, "alpha");
        store.updateRow(7, "c1");
        store.updateEntry(new q48("gamma", 1L, 2), "beta");
        store.deleteRow(4, "c2");

        assertNamed("alpha", 9L, 0);
        assertEquals("c1", store.findByCode("c1").code);
        assertEquals(7, store.findByCode("c1").count);
        assertNamed("gamma", 1L, 2);
        assertNull(store.findByName("beta"));
        assertNull(store.findByCode("c2"));
        assertNull(store.findByName("c1"));
    }

    @Test
    public void a7_nullKeyThrowsBeforeTheDatabase() {
        openStore();
        database.db.close();
        assertThrows(NullPointerException.class, () -> store.findByName(null));
        assertThrows(NullPointerException.class, () -> store.findByCode(null));
        assertThrows(NullPointerException.class, () -> store.updateLong(1L, null));
        assertThrows(NullPointerException.class, () -> store.updateRow(1, null));
        assertThrows(NullPointerException.class, () -> store.storeLong(1L, null));
        assertThrows(NullPointerException.class, () -> store.updateEntry(new q48("a", 1L, 1), null));
        assertThrows(NullPointerException.class, () -> store.deleteRow(1, null));
        // with a key the closed database is reached
        assertThrows(IllegalStateException.class, () -> store.findByName("alpha"));
    }

    @Test
    public void a7_writesTouchOnlyTheMatchingRow() {
        openStore();
        store.storeLong(5L, "alpha");
        store.updateEntry(new q48("alpha", 5L, 8), "alpha");
        storeCode("c1", 3);
        // updates of missing keys store nothing
        store.updateLong(1L, "missing");
        store.updateRow(1, "missing");
        store.updateEntry(new q48("new", 1L, 1), "missing");
        assertNull(store.findByName("missing"));
        assertNull(store.findByName("new"));
        assertNull(store.findByCode("missing"));
        // a delete needs both the code and its count
        store.deleteRow(4, "c1");
        assertEquals(3, store.findByCode("c1").count);
        // storing a name again replaces its row
        store.storeLong(6L, "alpha");
        assertNamed("alpha", 6L, 0);
        assertEquals(1, ((Number) new md0(2L, 2, "alpha").invoke(new SqlConnection(database.db))).intValue());
        assertEquals(0, ((Number) new aj1(9, "c1", 3).invoke(new SqlConnection(database.db))).intValue());
    }

    @Test
    public void a7_valuesWriterBindsIdThenNarrowedValues() {
        openStore();
        Object result = mf9.f(database, false, true, new ValuesWriter(7L, INSERT_SLOTS, Arrays.asList(3, 4294967297L)));
        assertSame(NoResult.INSTANCE, result);
        mf9.f(database, false, true, new ValuesWriter(8L, INSERT_SLOTS, Arrays.asList(2.9)));
        assertEquals(Arrays.asList(Arrays.asList(7L, 3L, 1L), Arrays.asList(8L, 2L, null)), slots());
    }

    private static final class RecordingConnection extends SqlConnection {
        final List<SqlStatement> prepared = new ArrayList<>();

        RecordingConnection(SQLiteDatabase db) {
            super(db);
        }

        @Override
        public SqlStatement prepare(String sql) {
            SqlStatement statement = super.prepare(sql);
            prepared.add(statement);
            return statement;
        }
    }

    @Test
    public void a7_valuesWriterClosesStatementWhenABindFails() {
        openStore();
        RecordingConnection connection = new RecordingConnection(database.db);
        // a third value has no slot, a null or a text is not a number; each is rethrown as is
        assertThrows(IllegalArgumentException.class,
                () -> new ValuesWriter(1L, INSERT_SLOTS, Arrays.asList(1, 2, 3)).invoke(connection));
        assertThrows(NullPointerException.class,
                () -> new ValuesWriter(2L, INSERT_SLOTS, Arrays.asList(1, null)).invoke(connection));
        assertThrows(ClassCastException.class,
                () -> new ValuesWriter(3L, INSERT_SLOTS, Arrays.asList("1")).invoke(connection));
        assertEquals(3, connection.prepared.size());
        for (SqlStatement statement : connection.prepared) {
            assertThrows(IllegalStateException.class, statement::step);
        }
        assertEquals(0, slots().size());
    }

    @Test
    public void a8_screenStateSetsClearsOwnerAndCopiesKeepingOwnLists() {
        Owner owner = new Owner() {};
        ScreenState src = new ScreenState();
        src.setOwner(owner);
        src.metadata.options.putString("k", "v");
        src.listeners.putString("l", "x");
        AttributeKey other = new AttributeKey("other");
        ScreenState dst = new ScreenState();
        dst.attributes.put(other, 5);
        StringListStore listeners = dst.listeners;
        dst.copyFrom(src);
        assertSame(owner, dst.attributes.get(Attributes.OWNER));
        assertEquals(5, dst.attributes.get(other));
        assertNotSame(src.metadata.options, dst.metadata.options);
        assertSame(dst.metadata.options, dst.metadata.optionsProvider.invoke());
        assertEquals(src.metadata.options.values, dst.metadata.options.values);
        assertSame(listeners, dst.listeners);
        assertEquals(Arrays.asList("x"), dst.listeners.values.get("l"));
        src.setOwner(null);
        assertFalse(src.attributes.map().containsKey(Attributes.OWNER));
    }

    @Test
    public void a8_themeCollectorWritesBackStoredIntOrFallback() {
        ScreenState state = new ScreenState();
        new ThemeCollector(9, null).invoke(null, state, null, null);
        assertEquals(9, state.attributes.get(AttributeKeys.intKey));
        state.attributes.put(AttributeKeys.intKey, 4);
        new ThemeCollector(9, null).invoke(null, state, null, null);
        assertEquals(4, state.attributes.get(AttributeKeys.intKey));
        ThemeCollector failing = new ThemeCollector(9, null);
        failing.owner = state;
        IllegalStateException boom = new IllegalStateException("boom");
        assertSame(boom, assertThrows(IllegalStateException.class, () -> failing.execute(new ResultUtils.Failure(boom))));
    }

    private static WebAuthnResponse response(String id) {
        return new WebAuthnResponse(id, "Y2xpZW50", "MEUCIQ");
    }

    @Test
    public void a9_credentialsAndSessionCheckPresenceMasks() {
        g16 account = new g16("u-1", "https://school.test");
        RespectSession session = new RespectSession(3, account, null);
        assertEquals(new RespectSession(account, null), session);
        assertNotEquals(new RespectSession(account, "p-1"), session);
        assertEquals("RespectSession(account=" + account + ", profilePersonUid=p-1)", new RespectSession(7, account, "p-1").toString());
        String one = assertThrows(IllegalArgumentException.class, () -> new RespectSession(1, account, "p")).getMessage();
        assertTrue(one, one.contains("[profilePersonUid]") && one.contains(RespectSession.class.getName()));
        String none = assertThrows(IllegalArgumentException.class, () -> new RespectSession(4, account, "p")).getMessage();
        assertTrue(none, none.contains("[account, profilePersonUid]"));
        assertThrows(NullPointerException.class, () -> new RespectSession(null, "p"));

        LinkUrl url = new LinkUrl("https://school.test/badge/7");
        RespectQRBadgeCredential badge = new RespectQRBadgeCredential(3, url);
        assertEquals(new RespectQRBadgeCredential(new LinkUrl(url.text)), badge);
        assertEquals(url.text.hashCode(), badge.hashCode());
        assertEquals("RespectQRBadgeCredential(qrCodeUrl=" + url + ")", badge.toString());
        String badgeMissing = assertThrows(IllegalArgumentException.class, () -> new RespectQRBadgeCredential(2, url)).getMessage();
        assertTrue(badgeMissing, badgeMissing.contains("[qrCodeUrl]"));
        assertThrows(NullPointerException.class, () -> new RespectQRBadgeCredential(null));

        RespectPasskeyCredential passkey = new RespectPasskeyCredential(3, response("c"));
        assertEquals(new RespectPasskeyCredential(response("c")), passkey);
        assertEquals(response("c").hashCode(), passkey.hashCode());
        assertEquals("RespectPasskeyCredential(passkeyWebAuthNResponse=" + response("c") + ")", passkey.toString());
        String passkeyMissing = assertThrows(IllegalArgumentException.class, () -> new RespectPasskeyCredential(2, response("c"))).getMessage();
        assertTrue(passkeyMissing, passkeyMissing.contains("[passkeyWebAuthNResponse]"));
        assertThrows(NullPointerException.class, () -> new RespectPasskeyCredential(null));
        assertNull(new RespectPasskeyCredential(1, null).passkeyWebAuthNResponse);
    }

    @Test
    public void a9_sortOrderMapsEachOrderToItsColumn() {
        assertEquals(SortColumn.UID_ASCENDING, SortOrder.UID_ASC.sortKey);
        assertEquals(SortColumn.UID_DESCENDING, SortOrder.UID_DESC.sortKey);
        assertEquals(SortColumn.STORED_ASCENDING, SortOrder.STORED_ASC.sortKey);
    }

    @Test
    public void a9_errorResultEqualityAndText() {
        ErrorResult error = new ErrorResult(2, "x");
        assertEquals(new ErrorResult(2, "x"), error);
        assertNotEquals(new ErrorResult(3, "x"), error);
        assertNotEquals(new ErrorResult(2, "y"), error);
        assertEquals(182, error.hashCode());
        assertEquals("Error(code=2, message=x)", error.toString());
        assertThrows(NullPointerException.class, () -> new ErrorResult(2, null));
    }

    @Test
    public void a9_overwriteErrorQuotesValue() {
        OverwriteError error = new OverwriteError("x");
        assertEquals("attempted to overwrite the existing value 'x'", error.getMessage());
        assertEquals("attempted to overwrite the existing value 'null'", new OverwriteError(null).getMessage());
        assertEquals("x", error.resolve(new ResolveContext()));
    }
}
