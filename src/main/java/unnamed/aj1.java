package unnamed;

/**
 * The store's int writes on coded_entry: kind 2 sets the count of a stored code, kind 3 deletes the
 * code's row when it holds that count. Both give the changed row count.
 */
public final class aj1 implements UnaryFunction {
    public final String key;
    public final int value;
    public final int kind;

    public aj1(String key, int value, int kind) {
        this.key = key;
        this.value = value;
        this.kind = kind;
    }

    public aj1(int value, String key, int kind) {
        this(key, value, kind);
    }

    @Override
    public final Object invoke(Object obj) {
        SqlConnection connection = (SqlConnection) obj;
        SqlStatement statement;
        switch (this.kind) {
            case 2:
                statement = connection.prepare("UPDATE coded_entry SET count = ? WHERE code = ?");
                statement.bindLong(this.value, 1);
                statement.bindText(this.key, 2);
                break;
            case 3:
                statement = connection.prepare("DELETE FROM coded_entry WHERE code = ? AND count = ?");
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
