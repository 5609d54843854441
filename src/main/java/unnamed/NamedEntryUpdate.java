package unnamed;

/**
 * The store's entry write: kind 17 overwrites the named_entry row stored under key with the entry's
 * name, stamp and count, and gives the changed row count.
 */
public final class NamedEntryUpdate implements UnaryFunction {
    public final int kind;
    public final NamedEntry entry;
    public final String key;

    public NamedEntryUpdate(int kind, NamedEntry entry, String key) {
        this.kind = kind;
        this.entry = entry;
        this.key = key;
    }

    @Override
    public final Object invoke(Object obj) {
        if (this.kind != 17) {
            throw Errors.unsupported(this.kind);
        }
        SqlConnection connection = (SqlConnection) obj;
        SqlStatement statement = connection.prepare("UPDATE named_entry SET name = ?, stamp = ?, count = ? WHERE name = ?");
        try {
            statement.bindText(this.entry.name, 1);
            statement.bindLong(this.entry.stamp, 2);
            statement.bindLong(this.entry.count, 3);
            statement.bindText(this.key, 4);
            statement.step();
        } finally {
            statement.close();
        }
        return DBUtil.changedRows(connection);
    }
}
