package unnamed;

/**
 * A stored record found by its name, with a long stamp and an int count.
 */
public final class NamedEntry {
    public static final String TABLE = "CREATE TABLE IF NOT EXISTS named_entry ("
            + "name TEXT PRIMARY KEY NOT NULL, stamp INTEGER NOT NULL DEFAULT 0, count INTEGER NOT NULL DEFAULT 0)";

    public final String name;
    public final long stamp;
    public final int count;

    public NamedEntry(String name, long stamp, int count) {
        this.name = name;
        this.stamp = stamp;
        this.count = count;
    }
}
