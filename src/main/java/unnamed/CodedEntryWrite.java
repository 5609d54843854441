package unnamed;

/**
 * The store's int writes on coded_entry: kind 2 sets the count of a stored code, kind 3 deletes the
 * code's row when it holds that count. Both give the changed row count.
 */
public final class CodedEntryWrite implements UnaryFunction {
    public final String key;
    public final int value;
    public final int kind;

    public CodedEntryWrite(String key, int value, int kind) {
        this.key = key;
        this.value = value;
        this.kind = kind;
    }

    public CodedEntryWrite(int value, String key, int kind) {
        this(key, value, kind);
    }

    @Override
    public final Object invoke(Object obj) {
        SqlConnection connection = (SqlConnection) obj;
        switch (this.kind) {
            case 2:
                return NamedEntryWrite.write(connection, "UPDATE coded_entry SET count = ? WHERE code = ?", this.value, this.key, false);
            case 3:
                return NamedEntryWrite.write(connection, "DELETE FROM coded_entry WHERE code = ? AND count = ?", this.value, this.key, true);
            default:
                throw Errors.unsupported(this.kind);
        }
    }
}
