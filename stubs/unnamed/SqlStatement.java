package unnamed;

import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for androidx.sqlite's statement over Android's SQLite. Binds take (value, slot) and fail
 * at once for a slot the SQL lacks; step runs a write, or moves to the next row of a query.
 */
public final class SqlStatement {
    private final SQLiteDatabase db;
    private final String sql;
    private final SQLiteStatement program;
    private final boolean query;
    private final Map<Integer, Object> args = new HashMap<>();
    private Cursor cursor;

    public SqlStatement(SQLiteDatabase db, String sql) {
        this.db = db;
        this.sql = sql;
        this.program = db.compileStatement(sql);
        this.query = DatabaseUtils.getSqlStatementType(sql) == DatabaseUtils.STATEMENT_SELECT;
    }

    public void bindLong(long value, int index) {
        this.program.bindLong(index, value);
        this.args.put(index, value);
    }

    public void bindText(String value, int index) {
        this.program.bindString(index, value);
        this.args.put(index, value);
    }

    // True when a query row is ready; a write runs once and gives false.
    public boolean step() {
        if (!this.query) {
            this.program.execute();
            return false;
        }
        if (this.cursor == null) {
            this.cursor = this.db.rawQueryWithFactory((database, driver, table, program) -> {
                for (Map.Entry<Integer, Object> arg : this.args.entrySet()) {
                    if (arg.getValue() instanceof Long) {
                        program.bindLong(arg.getKey(), (Long) arg.getValue());
                    } else {
                        program.bindString(arg.getKey(), (String) arg.getValue());
                    }
                }
                return new SQLiteCursor(driver, table, program);
            }, this.sql, null, null);
        }
        return this.cursor.moveToNext();
    }

    public long getLong(int column) {
        return this.cursor.getLong(column);
    }

    public String getText(int column) {
        return this.cursor.getString(column);
    }

    public void close() {
        this.program.close();
        if (this.cursor != null) {
            this.cursor.close();
        }
    }
}
