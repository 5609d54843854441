/*
 * Runs Robolectric tests over the app's start-up wiring and the objects it builds: the activity,
 * its dependency scope and view models, account and session state, string resource providers,
 * button state, a Room-backed store, screen state copying and credential value classes. a1 and a4
 * start MainActivity and read its scope and repository. The other tests build their objects
 * directly over their own SharedPreferences files or a new Scope. The only per-test field is
 * database, which openStore sets and closeStore closes after each test. FILE is a static value,
 * read once when the class is initialised.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.function.IntFunction;
import org.junit.After;
import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Robolectric supplies the Android application, SharedPreferences and SQLite that these tests use
 * without a device.
 */
@RunWith(RobolectricTestRunner.class)
public class StartAndScreensTest {
    /**
     * Casts to ResourceText, so any other UiText fails with ClassCastException; in these tests the
     * resolved form is "string:" plus the resource key, as the accounts title check shows.
     */
    private static String text(UiText text) {
        return ResourceStrings.stringResource(((ResourceText) text).resource, null, 0);
    }

    @Test
    public void a1_startBuildsTheScreensAndRunsTheirWork() {
        // Seeds the "app" preferences before the activity exists, so the screens read these
        // accounts during setup; the set is given out of order and the assertion below expects it
        // back sorted.
        RuntimeEnvironment.getApplication().getSharedPreferences("app", Context.MODE_PRIVATE).edit()
            .putStringSet(AppRepository.ACCOUNTS, new HashSet<>(Arrays.asList("b@school", "a@school")))
            .putString(SessionInfo.ACTIVE_ACCOUNT, "b@school").commit();
        // setup() drives the activity through its lifecycle; the session assertions below expect
        // its load to have finished by the time this returns.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        AppUiState app = (AppUiState) activity.accountsScreen.appUiState.getValue();
        AccountsUiState accounts = (AccountsUiState) activity.accountsScreen.readOnlyState.getValue();
        UiStates session = (UiStates) activity.sessionViewModel.sessionState.getValue();
        // Only prints the resolved strings and session for inspection; nothing here is asserted.
        System.out.println("title: " + text(app.title()) + "\nadd button: " + text(app.fab().text) + "\nsession: " + session);
        assertEquals(Arrays.asList("a@school", "b@school"), accounts.accounts.data);
        assertEquals("b@school", accounts.activeAccount);
        assertEquals(UiStates.LOADED, session.phase);
        // The loaded session data holds the key of the active account stored above, not the first
        // one in the list.
        assertEquals("b@school", ((SessionInfo) session.data).session);
        // Every view model that the module registers resolves from the started app's scope; kind 19
        // takes the app's repository as its parameter, the others the view-model type.
        ViewModelType type = (ViewModelType) activity.scope.get(ViewModelType.class, null);
        // Entry i of VIEW_MODELS is definition kind i + 2, so index 17 is kind 19.
        for (int i = 0; i < ViewModelModule.VIEW_MODELS.length; i++) {
            Class<?> viewModelClass = ViewModelModule.VIEW_MODELS[i];
            // Kind 19 gets the activity's own repository as its parameter; every other kind gets
            // the ViewModelType taken from the scope.
            Object param = i + 2 == 19 ? activity.repository : type;
            // Compares the exact class, so a definition that returns a subclass or a different
            // view model fails here.
            assertSame(viewModelClass, activity.scope.get(viewModelClass, new DefinitionParameters(param)).getClass());
        }
    }

    @Test
    public void a2_accountsScreenPublishesAddButtonKeepingAConcurrentChange() {
        AppUiState before = new AppUiState();
        // The holder swaps in another state during its first read, so a change lands between the
        // model's read and its own write; the assertions expect the published state to hold both
        // that change and the model's add button.
        MutableStateHolder shared = new MutableStateHolder(before) {
            // Makes only the first read race; every later read returns whatever is stored.
            boolean raced;

            @Override
            public Object getValue() {
                Object value = super.getValue();
                if (!raced) {
                    // Another screen swaps the state in between this read and the model's swap.
                    raced = true;
                    // The mask 0xFFDF has every bit of the low sixteen set except bit 5 (0x20),
                    // which lines up with the sixth argument, Boolean.TRUE, the value later read
                    // back from fields[5].
                    setValue(AppUiState.copy(before, null, null, null, false, false, Boolean.TRUE, false,
                        null, null, null, null, null, null, null, 0xFFDF));
                }
                return value;
            }
        };
        // Its own preferences file keeps this test apart from the "app" file; the one repository
        // fills all three dependencies of the model.
        AppRepository repository = new AppRepository(
            RuntimeEnvironment.getApplication().getSharedPreferences("a2", Context.MODE_PRIVATE), new Scope());
        // The instance is dropped; constructing it is enough to publish into shared.
        new AccountsScreenModel(new ViewModelType(shared), repository, repository, repository);

        AppUiState published = (AppUiState) shared.getValue();
        assertEquals(Boolean.TRUE, published.fields[5]);
        assertEquals(ActionKind.ADD, published.fab().kind);
        assertEquals("string:accounts", text(published.title()));
        // No destination is set until the button is clicked, so the click alone causes the
        // navigation checked next.
        assertNull(repository.destination);
        published.fab().onClick.invoke();
        assertEquals(AccountsHandlerProvider.ADD_ACCOUNT, repository.destination);
    }

    @Test
    public void a3_sessionStartsInitialAndTheLaunchedBlockLoadsIt() {
        ViewModelType type = new ViewModelType(MutableStateHolders.of(new AppUiState()));
        SharedPreferences preferences = RuntimeEnvironment.getApplication().getSharedPreferences("a3", Context.MODE_PRIVATE);
        // Two accounts with k1 active, so a loaded session must carry k1 as both its key and its
        // session.
        preferences.edit().putStringSet(AppRepository.ACCOUNTS, new HashSet<>(Arrays.asList("k1", "k2")))
            .putString(SessionInfo.ACTIVE_ACCOUNT, "k1").commit();
        AppRepository repository = new AppRepository(preferences, new Scope());
        // The state is read straight after construction and is already LOADED, so the launched
        // block has run by then in this environment.
        UiStates state = (UiStates) new SessionViewModel(type, repository, repository).sessionState.getValue();
        assertEquals(UiStates.LOADED, state.phase);
        assertEquals("k1", ((SessionInfo) state.data).accountKey);
        assertEquals("k1", ((SessionInfo) state.data).session);

        // A failing load (accounts stored under the wrong type) leaves the initial state over an
        // empty SessionInfo.
        preferences.edit().putString(AppRepository.ACCOUNTS, "k1").commit();
        // Same preferences and repository, now with the accounts key holding a string instead of a
        // set.
        UiStates initial = (UiStates) new SessionViewModel(type, repository, repository).sessionState.getValue();
        assertEquals(UiStates.INITIAL, initial.phase);
        // The initial state still carries a SessionInfo object, only with a null account key.
        assertNull(((SessionInfo) initial.data).accountKey);
    }

    @Test
    public void a4_definitionsBuildEachViewModelFromTheScope() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // A ViewModelType with its own state holder, so a view model that took it from the
        // parameters can be told apart from one that took the scope's.
        ViewModelType type = new ViewModelType(MutableStateHolders.of(new AppUiState()));
        for (int i = 0; i < ViewModelModule.VIEW_MODELS.length; i++) {
            Class<?> viewModelClass = ViewModelModule.VIEW_MODELS[i];
            // Kind 19 takes the repository from the parameters and the view-model type from the scope.
            Object built = new DefinitionFactory(i + 2).invoke(activity.scope, new DefinitionParameters(i + 2 == 19 ? activity.repository : type));
            assertSame(viewModelClass, built.getClass());
            // Only public fields of interface type declared on the view model itself are checked;
            // inherited ones are skipped, and each must be the activity's repository instance.
            for (Field field : viewModelClass.getFields()) {
                if (field.getType().isInterface() && field.getDeclaringClass() == viewModelClass) {
                    assertSame(viewModelClass + "." + field.getName(), activity.repository, field.get(built));
                }
            }
            // For kind 19 the ViewModelType comes from the scope, so its appUiState must differ
            // from type's; every other kind must share type's holder.
            assertEquals(viewModelClass.getSimpleName(), i + 2 != 19, ((BaseViewModel) built).appUiState == type.appUiState);
        }
        // A scope without a dependency fails with its name.
        Scope bare = new Scope().declare(ViewModelType.class, type);
        // Kind 2 fails on the first dependency it cannot resolve, and the message names that
        // interface.
        assertEquals("No definition found for unnamed.ClipboardProvider", assertThrows(IllegalStateException.class,
            () -> new DefinitionFactory(2).invoke(bare, new DefinitionParameters(type))).getMessage());

        // Kind 0 skips only when bits 0, 1 and 3 of the flags are 010 and the composer skips (on a
        // later pass, not the first): a skipped body keeps what the pass before it wrote.
        for (int[] c : new int[][] {{2, 1}, {6, 1}, {3, 0}, {10, 0}}) {
            // Cases are {flags, 1 if the first pass's value should survive}; for example 2 (binary
            // 0010) and 6 (0110) have bits 0, 1, 3 at 0, 1, 0 and skip, while 3 sets bit 0 and 10
            // (1010) sets bit 3, so neither skips.
            Composer composer = new Composer();
            // The same composer runs two passes, so the second pass can only skip over what the
            // first one wrote.
            for (String pass : new String[] {"first", "second"}) {
                composer.compose((unused, flags) -> {
                    composer.startRestartGroup(1);
                    assertSame(UnitValue.INSTANCE, DefinitionFactory.ZERO_INSTANCE.invoke(composer, c[0]));
                    // Records the pass name in the restart group; the assertion below reads it
                    // back from the group's first slot.
                    composer.changed(pass);
                    composer.endRestartGroup();
                    return UnitValue.INSTANCE;
                });
            }
            assertEquals("flags " + c[0], c[1] == 1 ? "first" : "second", composer.root.children.get(0).slots.get(0));
        }
        // 16L has zero in its upper 32 bits and gives FALSE; putting 0xFF112233 into the upper 32
        // bits gives that int back.
        assertEquals(Boolean.FALSE, DefinitionFactory.ONE_INSTANCE.invoke(null, new ColorValue(16L)));
        assertEquals(0xFF112233, DefinitionFactory.ONE_INSTANCE.invoke(null, new ColorValue(0xFF112233L << 32)));
    }

    /** The strings file that every provider names, as the first provider's first entry gives it. */
    private static final String FILE = ((StringResource) new ResourceStringSupplier(0).read()).items.iterator().next().path;

    /** rows: "key offset size" for index 0, 14 and the default entry (29, -1, 1000). */
    private static void checkProvider(IntFunction<? extends Thunk> provider, Class<?> type, String rows) {
        // Nine tokens, three per row: key, offset, size.
        String[] r = rows.split(" ");
        // 0 and 14 pick their own rows; 29, -1 and 1000 are all expected to fall back to the
        // default row.
        int[] indexes = {0, 14, 29, -1, 1000};
        for (int i = 0; i < indexes.length; i++) {
            // Maps i to its row's first token: i = 0 gives 0, i = 1 gives 3, and i = 2, 3 or 4 all
            // give 6, the default row.
            int row = Math.min(i, 2) * 3;
            Object value = provider.apply(indexes[i]).invoke();
            assertSame(type, value.getClass());
            assertEquals("string:" + r[row], ((StringResource) value).key);
            // The first argument is only the failure message; items must be exactly one
            // ResourceItem in FILE with the row's offset and size.
            assertEquals(r[row], Collections.singleton(new ResourceItem(FILE, Long.parseLong(r[row + 1]), Long.parseLong(r[row + 2]))),
                    ((StringResource) value).items);
        }
    }

    @Test
    public void a5_eachProviderYieldsKeyItemAndDefault() {
        // For example, this provider's index 14 must give "subject" at offset 24035 with size 27.
        checkProvider(StringResourceFactory::new, StringResource.class, "simple_learning 23466 35 subject 24035 27 required_field 20009 42");
        checkProvider(StringResourceFactory2::new, StringResource.class, "error_assign_qr_code 8137 60 family_member 8893 41 congratulation 5021 42");
        checkProvider(StringResourceProvider::new, StringResourceId.class, "send_db_upload_complete 21898 51 shared_device_setting 22592 57 signup_with_passkey 23410 55");
        checkProvider(StringResourceProvider2::new, StringResourceRef.class, "allow_students_select_description 1353 105 add 1063 15 assignments 2616 35");
        checkProvider(StringResourceProvider3::new, TextResource.class, "date_of_birth 5909 41 device_type 6370 35 collapse_teachers 4824 57");
        checkProvider(StringResourceProvider4::new, ResourceString.class, "msg_see_bookmark 13281 88 onboardingDescription2 14826 138 parent 15822 22");
        checkProvider(StringResourceProvider5::new, StringResourceRef.class, "pending_teacher 17581 43 phone_number 17977 36 qr_code_invalid_format 18594 62");
        checkProvider(StringResourceSource::new, StringResource.class, "save_failed 20488 39 unknown_class 25733 41 username_too_short 26328 78");
        checkProvider(StringResourceSource2::new, StringResourceRef.class, "at 2833 14 blank_template 3216 42 category_rate_us 3765 36");
        checkProvider(StringResourceSupplier::new, StringResource.class, "change 3932 22 classes 4378 27 date_later 5750 74");
        checkProvider(StringResourceSupplier2::new, StringResource.class, "edit 7094 20 empty_list 7555 34 equals 8110 26");
        checkProvider(StringResourceSupplier3::new, StringResource.class, "qr_code_private_screen 18657 134 related_lessons 19333 43 school_directory 20760 48");
        checkProvider(ResourceStringSupplier::new, StringResource.class, "value 26407 21 year 26943 20 time_range 24964 34");

    }

    @Test
    public void a6_actionBarButtonStateDefaultsEqualityAndText() {
        ResourceText text = UiTexts.fromResource((StringResourceRef) new StringResourceSource2(6).read());
        ResourceReader click = new IndexedAction(2);
        // Bit 4 is not read; bits 1, 2 and 8 reset visible, text and the click to IndexedAction(1).
        ActionBarButtonState given = new ActionBarButtonState(true, text, click, 4);
        // 1 | 2 | 8 is 11, so all three defaults apply and the passed values are ignored.
        ActionBarButtonState defaults = new ActionBarButtonState(true, text, click, 1 | 2 | 8);
        assertEquals(Arrays.asList(true, text, click), Arrays.asList(given.visible, given.text, given.onClick));
        assertEquals(Arrays.asList(false, null), Arrays.asList(defaults.visible, defaults.text));
        assertEquals(1, ((IndexedAction) defaults.onClick).kind);

        // Built from a fresh read of the same resource, so equality here depends on the text
        // comparing by value, not identity.
        ActionBarButtonState same = new ActionBarButtonState(true,
                UiTexts.fromResource((StringResourceRef) new StringResourceSource2(6).read()), click, 0);
        assertEquals(given, same);
        assertEquals(given.hashCode(), same.hashCode());
        assertNotEquals(given, new ActionBarButtonState(false, text, click, 0));
        assertNotEquals(given, new ActionBarButtonState(true, text, click, 2));
        assertNotEquals(given, new ActionBarButtonState(true, text, new IndexedAction(2), 0));
        // Mask 2 resets the text to null, so both buttons end up as (true, null, click) and share
        // a hash.
        assertEquals(new ActionBarButtonState(true, null, click, 0).hashCode(), new ActionBarButtonState(true, text, click, 2).hashCode());
        // Mask 3 is 1 | 2, so visible is false and the text is null; the printed name and the
        // enabled entry come from toString, not from any field the constructor sets.
        assertEquals("ActionBarButtonUiState(visible=false, text=null, enabled=null, onClick=" + click + ")",
                new ActionBarButtonState(true, text, click, 3).toString());
    }

    /**
     * Binds the id first, then two values into a and b.
     */
    private static final String INSERT_SLOTS = "INSERT INTO slot_values (id, a, b) VALUES (?, ?, ?)";

    /**
     * JUnit creates a new instance for each test, so this stays null in every test that does not
     * call openStore.
     */
    private RoomDatabase database;

    private StoreAccessor openStore() {
        // Removes any store.db left by an earlier test so each test starts with empty tables.
        RuntimeEnvironment.getApplication().deleteDatabase("store.db");
        database = new RoomDatabase(RuntimeEnvironment.getApplication(), "store.db", NamedEntry.TABLE, CodedEntry.TABLE,
                "CREATE TABLE slot_values (id INTEGER, a INTEGER, b INTEGER)");
        return new StoreAccessor(database);
    }

    @After
    public void closeStore() {
        // Skips tests that never opened the store.
        if (database != null) {
            database.db.close();
        }
    }

    private static void assertNamed(NamedEntry row, String name, long stamp, int count) {
        // Compares as one list so a failure shows all three fields together.
        assertEquals(Arrays.asList(name, stamp, count), Arrays.asList(row.name, row.stamp, row.count));
    }

    @Test
    public void a7_storeFindsUpdatesAndDeletesRows() {
        StoreAccessor store = openStore();
        // Stores a named row with stamp 5; its count stays 0, as the first check expects.
        store.storeLong(5L, "alpha");
        store.storeLong(6L, "beta");
        // The coded rows are inserted with raw SQL because the accessor is only used here to find,
        // update and delete them.
        database.db.execSQL("INSERT INTO coded_entry (code, count) VALUES (?, ?), (?, ?)", new Object[] {"c1", 3, "c2", 4});
        assertNamed(store.findByName("alpha"), "alpha", 5L, 0);
        assertEquals(3, store.findByCode("c1").count);

        store.updateLong(9L, "alpha");
        store.updateRow(7, "c1");
        // Replaces the row named beta with gamma, so beta is no longer found afterwards.
        store.updateEntry(new NamedEntry("gamma", 1L, 2), "beta");
        store.deleteRow(4, "c2");
        assertNamed(store.findByName("alpha"), "alpha", 9L, 0);
        assertEquals(7, store.findByCode("c1").count);
        assertNamed(store.findByName("gamma"), "gamma", 1L, 2);
        assertNull(store.findByName("beta"));
        assertNull(store.findByCode("c2"));

        // A null key throws before the (now closed) database is touched; a key reaches it.
        database.db.close();
        // A null key throws NullPointerException even though the database is closed, so the key is
        // checked before any query.
        assertThrows(NullPointerException.class, () -> store.findByCode(null));
        assertThrows(NullPointerException.class, () -> store.updateEntry(new NamedEntry("a", 1L, 1), null));
        // A non-null key reaches the closed database and fails there.
        assertThrows(IllegalStateException.class, () -> store.findByName("alpha"));
    }

    @Test
    public void a7_valuesWriterBindsIdThenNarrowedValuesAndClosesOnFailure() {
        openStore();
        // 4294967297 is 2^32 + 1, so narrowing it to an int leaves 1, the value expected in column
        // b.
        assertSame(UnitValue.INSTANCE, DBUtil.performBlocking(database, false, true, new ValuesWriter(7L, INSERT_SLOTS, Arrays.asList(3, 4294967297L))));
        List<SqlStatement> prepared = new ArrayList<>();
        // Records every statement prepared through this connection, so the test can check
        // afterwards that they were closed.
        SqlConnection connection = new SqlConnection(database.db) {
            @Override
            public SqlStatement prepare(String sql) {
                prepared.add(super.prepare(sql));
                return prepared.get(prepared.size() - 1);
            }
        };
        // A third value has no slot, a text is not a number: each is rethrown as is.
        assertThrows(IllegalArgumentException.class, () -> new ValuesWriter(1L, INSERT_SLOTS, Arrays.asList(1, 2, 3)).invoke(connection));
        // A string where a number is expected fails with ClassCastException.
        assertThrows(ClassCastException.class, () -> new ValuesWriter(2L, INSERT_SLOTS, Arrays.asList("1")).invoke(connection));
        // One statement per failed write.
        assertEquals(2, prepared.size());
        for (SqlStatement statement : prepared) {
            // Stepping a statement after its write failed throws, which shows each was closed.
            assertThrows(IllegalStateException.class, statement::step);
        }
        // Only the row from the successful write is present; the failed writes left nothing
        // behind.
        try (Cursor cursor = database.db.rawQuery("SELECT id, a, b FROM slot_values", null)) {
            assertTrue(cursor.moveToNext());
            assertEquals(Arrays.asList(7L, 3L, 1L), Arrays.asList(cursor.getLong(0), cursor.getLong(1), cursor.getLong(2)));
            assertFalse(cursor.moveToNext());
        }
    }

    @Test
    public void a8_screenStateCopiesKeepingOwnListsAndThemeWritesBack() {
        Owner owner = new Owner() {};
        ScreenState src = new ScreenState();
        src.setOwner(owner);
        src.metadata.options.putString("k", "v");
        src.listeners.putString("l", "x");
        AttributeKey other = new AttributeKey("other");
        ScreenState dst = new ScreenState();
        dst.attributes.put(other, 5);
        // Keeps dst's own listener store, to check below that copyFrom fills it in place rather
        // than replacing it.
        StringListStore listeners = dst.listeners;
        dst.copyFrom(src);
        assertSame(owner, dst.attributes.get(Attributes.OWNER));
        // The copy keeps attributes dst already had.
        assertEquals(5, dst.attributes.get(other));
        // The options provider returns dst's own options object, not src's.
        assertSame(dst.metadata.options, dst.metadata.optionsProvider.invoke());
        assertEquals(src.metadata.options.values, dst.metadata.options.values);
        assertSame(listeners, dst.listeners);
        assertEquals(Arrays.asList("x"), dst.listeners.values.get("l"));
        src.setOwner(null);
        // Clearing the owner removes the key instead of storing null.
        assertFalse(src.attributes.map().containsKey(Attributes.OWNER));

        // ThemeCollector writes back the stored int, or its fallback when none is stored.
        new ThemeCollector(9, null).invoke(null, src, null, null);
        // No int was stored yet, so the fallback 9 is written.
        assertEquals(9, src.attributes.get(AttributeKeys.intKey));
        src.attributes.put(AttributeKeys.intKey, 4);
        new ThemeCollector(9, null).invoke(null, src, null, null);
        // A stored value wins over the fallback.
        assertEquals(4, src.attributes.get(AttributeKeys.intKey));
    }

    private static String missing(ThrowingRunnable body) {
        return assertThrows(IllegalArgumentException.class, body).getMessage();
    }

    @Test
    public void a9_credentialsAndSessionCheckPresenceMasks() {
        Account account = new Account("u-1", "https://school.test");
        // Mask 3 sets bits 0 and 1, marking account and profilePersonUid as present, so this
        // equals the two-argument form.
        assertEquals(new RespectSession(account, null), new RespectSession(3, account, null));
        assertNotEquals(new RespectSession(account, "p-1"), new RespectSession(3, account, null));
        assertEquals("RespectSession(account=" + account + ", profilePersonUid=p-1)", new RespectSession(7, account, "p-1").toString());
        // Mask 1 lacks bit 1, so only profilePersonUid is reported as missing, and the message
        // names the class.
        String one = missing(() -> new RespectSession(1, account, "p"));
        assertTrue(one, one.contains("[profilePersonUid]") && one.contains(RespectSession.class.getName()));
        // Mask 4 has neither bit 0 nor bit 1, so both fields are listed.
        assertTrue(missing(() -> new RespectSession(4, account, "p")).contains("[account, profilePersonUid]"));

        LinkUrl url = new LinkUrl("https://school.test/badge/7");
        assertEquals(new RespectQRBadgeCredential(new LinkUrl(url.text)), new RespectQRBadgeCredential(3, url));
        // The hash equals that of the URL text alone.
        assertEquals(url.text.hashCode(), new RespectQRBadgeCredential(3, url).hashCode());
        // Mask 2 lacks bit 0, the only field's bit.
        assertTrue(missing(() -> new RespectQRBadgeCredential(2, url)).contains("[qrCodeUrl]"));

        WebAuthnResponse response = new WebAuthnResponse("c", "Y2xpZW50", "MEUCIQ");
        RespectPasskeyCredential passkey = new RespectPasskeyCredential(3, response);
        assertEquals(new RespectPasskeyCredential(new WebAuthnResponse("c", "Y2xpZW50", "MEUCIQ")), passkey);
        assertEquals("RespectPasskeyCredential(passkeyWebAuthNResponse=" + response + ")", passkey.toString());
        // Mask 2 again lacks bit 0, here for the response field.
        assertTrue(missing(() -> new RespectPasskeyCredential(2, response)).contains("[passkeyWebAuthNResponse]"));
    }

    @Test
    public void a9_sortOrderErrorResultAndOverwriteError() {
        assertEquals(Arrays.asList(SortColumn.UID_ASCENDING, SortColumn.UID_DESCENDING, SortColumn.STORED_ASCENDING),
                Arrays.asList(SortOrder.UID_ASC.sortKey, SortOrder.UID_DESC.sortKey, SortOrder.STORED_ASC.sortKey));
        ErrorResult error = new ErrorResult(2, "x");
        assertEquals(new ErrorResult(2, "x"), error);
        assertNotEquals(new ErrorResult(3, "x"), error);
        assertNotEquals(new ErrorResult(2, "y"), error);
        // Worked hash: the code times 31 plus the message hash, so 2 * 31 + "x".hashCode().
        assertEquals(2 * 31 + "x".hashCode(), error.hashCode());
        assertEquals("Error(code=2, message=x)", error.toString());
        // A null message is rejected when the object is built.
        assertThrows(NullPointerException.class, () -> new ErrorResult(2, null));
        assertEquals("attempted to overwrite the existing value 'x'", new OverwriteError("x").getMessage());
        // resolve gives back the stored value rather than throwing.
        assertEquals("x", new OverwriteError("x").resolve(new ResolveContext()));
    }
}
