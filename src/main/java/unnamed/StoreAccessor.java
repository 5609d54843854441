/*
 * Wraps a RoomDatabase with blocking lookups and writes keyed by a string. Each method rejects a
 * null key through getClass() before any database work, then hands a newly built operation object
 * to DBUtil.performBlocking. Only the two lookups use the returned value, casting it to their
 * entry type.
 */
package unnamed;

/**
 * Every call goes through DBUtil.performBlocking. Reads pass the flags true, false and writes pass false, true.
 */
public final class StoreAccessor {
    public final RoomDatabase database;
    public final RecordCacheSlot recordCache;

    public StoreAccessor(RoomDatabase database) {
        this.database = database;
        this.recordCache = new RecordCacheSlot(6);
    }

    public final NamedEntry findByName(String key) {
        key.getClass();
        return (NamedEntry) DBUtil.performBlocking(this.database, true, false, new EntryLookup(key, 8));
    }

    public final CodedEntry findByCode(String key) {
        key.getClass();
        return (CodedEntry) DBUtil.performBlocking(this.database, true, false, new EntryLookup(key, 7));
    }

    public final void updateLong(long value, String key) {
        key.getClass();
        // updateLong and storeLong differ only in the int passed to NamedEntryWrite, 2 here and 3
        // there.
        DBUtil.performBlocking(this.database, false, true, new NamedEntryWrite(value, 2, key));
    }

    public final void updateRow(int value, String key) {
        key.getClass();
        // updateRow and deleteRow call CodedEntryWrite with different argument orders, key first
        // here and value first there, with 2 and 3 as the last int.
        DBUtil.performBlocking(this.database, false, true, new CodedEntryWrite(key, value, 2));
    }

    public final void storeLong(long value, String key) {
        key.getClass();
        DBUtil.performBlocking(this.database, false, true, new NamedEntryWrite(value, 3, key));
    }

    public final void updateEntry(NamedEntry entry, String key) {
        key.getClass();
        DBUtil.performBlocking(this.database, false, true, new NamedEntryUpdate(17, entry, key));
    }

    public final void deleteRow(int value, String key) {
        key.getClass();
        DBUtil.performBlocking(this.database, false, true, new CodedEntryWrite(value, key, 3));
    }

}
