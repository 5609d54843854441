package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LocalStoreTest {
    private static final String SLOTS = "CREATE TABLE slot_values (id INTEGER, a INTEGER, b INTEGER)";
    private static final String INSERT_SLOTS = "INSERT INTO slot_values (id, a, b) VALUES (?, ?, ?)";

    private h76 database;
    private StoreAccessor store;

    @Before
    public void open() {
        Context context = RuntimeEnvironment.getApplication();
        context.deleteDatabase("store.db");
        database = new h76(context, "store.db", q48.TABLE, b58.TABLE, SLOTS);
        store = new StoreAccessor(database);
    }

    @After
    public void close() {
        database.db.close();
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
}
