package unnamed;

/**
 * The store's look-ups by key: kind 8 reads a q48 by name, kind 7 a b58 by code; null when absent.
 */
public final class z56 implements UnaryFunction {
    public final String key;
    public final int kind;

    public z56(String key, int kind) {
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
                    statement.bindText(this.key, 1);
                    return statement.step() ? new b58(statement.getText(0), (int) statement.getLong(1)) : null;
                } finally {
                    statement.close();
                }
            }
            case 8: {
                SqlStatement statement = connection.prepare("SELECT name, stamp, count FROM named_entry WHERE name = ?");
                try {
                    statement.bindText(this.key, 1);
                    return statement.step()
                            ? new q48(statement.getText(0), statement.getLong(1), (int) statement.getLong(2))
                            : null;
                } finally {
                    statement.close();
                }
            }
            default:
                throw Errors.unsupported(this.kind);
        }
    }
}
