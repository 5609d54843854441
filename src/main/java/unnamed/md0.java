package unnamed;

/**
 * The store's long writes on named_entry: kind 2 updates the stamp of a stored name and gives the
 * changed row count, kind 3 stores the name with the stamp, replacing a row of that name.
 */
public final class md0 implements UnaryFunction {
    public final long value;
    public final int kind;
    public final String key;

    public md0(long value, int kind, String key) {
        this.value = value;
        this.kind = kind;
        this.key = key;
    }

    @Override
    public final Object invoke(Object obj) {
        SqlConnection connection = (SqlConnection) obj;
        SqlStatement statement;
        switch (this.kind) {
            case 2:
                statement = connection.prepare("UPDATE named_entry SET stamp = ? WHERE name = ?");
                statement.bindLong(this.value, 1);
                statement.bindText(this.key, 2);
                break;
            case 3:
                statement = connection.prepare("INSERT OR REPLACE INTO named_entry (name, stamp) VALUES (?, ?)");
                statement.bindText(this.key, 1);
                statement.bindLong(this.value, 2);
                break;
            default:
                throw Errors.unsupported(this.kind);
        }
        try {
            statement.step();
        } finally {
            statement.close();
        }
        return mf9.changedRows(connection);
    }
}
