package unnamed;

import android.database.sqlite.SQLiteDatabase;

/** Stand-in for androidx.sqlite's connection, over Android's SQLite. */
public class SqlConnection {
    public final SQLiteDatabase db;

    public SqlConnection(SQLiteDatabase db) {
        this.db = db;
    }

    public SqlStatement prepare(String sql) {
        return new SqlStatement(this.db, sql);
    }
}
