package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

/** Stand-in for Room's database: opens (or creates) the named SQLite file and runs the given schema. */
public final class RoomDatabase {
    public final SQLiteDatabase db;

    public RoomDatabase(Context context, String name, String... schema) {
        this.db = context.openOrCreateDatabase(name, Context.MODE_PRIVATE, null);
        for (String statement : schema) {
            this.db.execSQL(statement);
        }
    }
}
