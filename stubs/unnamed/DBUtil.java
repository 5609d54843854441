package unnamed;

import android.database.sqlite.SQLiteDatabase;

/** Stand-in for Room's DBUtil: runs a block on a connection, in a transaction when asked. */
public final class DBUtil {
    private DBUtil() {
    }

    // readOnly would pick a reader connection in Room; here every block shares the one database.
    public static Object performBlocking(RoomDatabase database, boolean readOnly, boolean inTransaction, UnaryCallback block) {
        SQLiteDatabase db = database.db;
        if (!inTransaction) {
            return block.invoke(new SqlConnection(db));
        }
        db.beginTransaction();
        try {
            Object result = block.invoke(new SqlConnection(db));
            db.setTransactionSuccessful();
            return result;
        } finally {
            db.endTransaction();
        }
    }

    // Rows changed by the connection's last write, as Room reads it after a step.
    public static int changedRows(SqlConnection connection) {
        SqlStatement statement = connection.prepare("SELECT changes()");
        try {
            statement.step();
            return (int) statement.getLong(0);
        } finally {
            statement.close();
        }
    }
}
