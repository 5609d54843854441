package unnamed;

/**
 * The store's long writes on named_entry: kind 2 updates the stamp of a stored name and gives the
 * changed row count, kind 3 stores the name with the stamp, replacing a row of that name.
 */
public final class NamedEntryWrite implements UnaryFunction {
    public final long value;
    public final int kind;
    public final String key;

    public NamedEntryWrite(long value, int kind, String key) {
        this.value = value;
        this.kind = kind;
        this.key = key;
    }

    @Override
    public final Object invoke(Object obj) {
        SqlConnection connection = (SqlConnection) obj;
        switch (this.kind) {
            case 2:
                return write(connection, "UPDATE named_entry SET stamp = ? WHERE name = ?", this.value, this.key, false);
            case 3:
                return write(connection, "INSERT OR REPLACE INTO named_entry (name, stamp) VALUES (?, ?)", this.value, this.key, true);
            default:
                throw Errors.unsupported(this.kind);
        }
    }

    // Runs one write binding value and key (the key first when keyFirst); gives the changed row count.
    static int write(SqlConnection connection, String sql, long value, String key, boolean keyFirst) {
        SqlStatement statement = connection.prepare(sql);
        try {
            statement.bindLong(value, keyFirst ? 2 : 1);
            statement.bindText(key, keyFirst ? 1 : 2);
            statement.step();
        } finally {
            statement.close();
        }
        return DBUtil.changedRows(connection);
    }
}
