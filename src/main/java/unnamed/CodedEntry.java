package unnamed;

/**
 * A stored record found by its code, with an int count.
 */
public final class CodedEntry {
    public static final String TABLE = "CREATE TABLE IF NOT EXISTS coded_entry ("
            + "code TEXT PRIMARY KEY NOT NULL, count INTEGER NOT NULL DEFAULT 0)";

    public final String code;
    public final int count;

    public CodedEntry(String code, int count) {
        this.code = code;
        this.count = count;
    }
}
