/*
 * Runs one parameterized single-row SELECT, chosen by kind, on the passed SqlConnection. It maps
 * that row's columns by position into an entry object.
 */
package unnamed;

/**
 * The store's look-ups by key: kind 8 reads a NamedEntry by name, kind 7 a CodedEntry by code; null when absent.
 */
public final class EntryLookup implements UnaryFunction {
    public final String key;
    public final int kind;

    public EntryLookup(String key, int kind) {
        this.key = key;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        SqlConnection connection = (SqlConnection) obj;
        switch (this.kind) {
            case 7: {
                SqlStatement statement = connection.prepare("SELECT code, count FROM coded_entry WHERE code = ?");
                try {
                    // Parameters are numbered from 1 while result columns are read from index 0.
                    statement.bindText(this.key, 1);
                    // Only the first matching row is read, and the stored 64-bit count is narrowed
                    // to int.
                    return statement.step() ? new CodedEntry(statement.getText(0), (int) statement.getLong(1)) : null;
                } finally {
                    // The statement is closed on the found, absent and throwing paths alike.
                    statement.close();
                }
            }
            case 8: {
                SqlStatement statement = connection.prepare("SELECT name, stamp, count FROM named_entry WHERE name = ?");
                try {
                    statement.bindText(this.key, 1);
                    return statement.step()
                            ? new NamedEntry(statement.getText(0), statement.getLong(1), (int) statement.getLong(2))
                            : null;
                } finally {
                    statement.close();
                }
            }
            default:
                // Any kind other than 7 or 8 throws the unsupported error.
                throw Errors.unsupported(this.kind);
        }
    }
}
