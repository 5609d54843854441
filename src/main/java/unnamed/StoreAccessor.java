package unnamed;

/**
 * Every call goes through mf9.f. Reads pass the flags true, false and writes pass false, true.
 */
public final class StoreAccessor {
    public final h76 database;
    public final ph6 recordCache;

    public StoreAccessor(h76 database) {
        this.database = database;
        this.recordCache = new ph6(6);
    }

    public final q48 findByName(String key) {
        // A null key throws NullPointerException before the database is touched. The same check is
        // repeated in every method.
        key.getClass();
        return (q48) mf9.f(this.database, true, false, new z56(key, 8));
    }

    public final b58 findByCode(String key) {
        key.getClass();
        return (b58) mf9.f(this.database, true, false, new z56(key, 7));
    }

    public final void updateLong(long value, String key) {
        key.getClass();
        ((Number) mf9.f(this.database, false, true, new md0(value, 2, key))).intValue();
    }

    public final void updateRow(int value, String key) {
        key.getClass();
        mf9.f(this.database, false, true, new aj1(key, value, 2));
    }

    public final void storeLong(long value, String key) {
        key.getClass();
        mf9.f(this.database, false, true, new md0(value, 3, key));
    }

    public final void updateEntry(q48 entry, String key) {
        key.getClass();
        ((Number) mf9.f(this.database, false, true, new gg7(17, entry, key))).intValue();
    }

    public final void deleteRow(int value, String key) {
        key.getClass();
        mf9.f(this.database, false, true, new aj1(value, key, 3));
    }

}
