/*
 * Writes one row through a SqlConnection. The stored table string is prepared as a statement, the
 * id and each list value are bound as longs, and the statement is stepped once and then closed.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class ValuesWriter implements UnaryFunction {
    public final String table;
    public final long id;
    public final List values;

    public ValuesWriter(long id, String table, List values) {
        this.table = table;
        this.id = id;
        this.values = values;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            // The argument must be a SqlConnection; a null argument throws NullPointerException at
            // getClass.
            SqlConnection db = (SqlConnection) obj;
            long idValue = this.id;
            List valuesList = this.values;
            db.getClass();
            String tableName = this.table;
            SqlStatement stmt = db.prepare(tableName);
            try {
                // the id goes to slot 1, the values to the slots after it
                stmt.bindLong(idValue, 1);
                Iterator iterator = valuesList.iterator();
                int index = 2;
                while (iterator.hasNext()) {
                    Number value = (Number) iterator.next();
                    // Values are narrowed to int before binding, so 5000000000 binds as 705032704,
                    // and a null element throws NullPointerException.
                    int intValue = value.intValue();
                    stmt.bindLong(intValue, index);
                    index++;
                }
                stmt.step();
            } finally {
                // Closing in finally releases the statement even when binding or step throws.
                stmt.close();
            }
            return UnitValue.INSTANCE;
        } catch (Throwable thrown) {
            // Checked exceptions are rethrown as they are, without wrapping.
            throw sneakyThrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
