// Stand-in for androidx.sqlite's statement over android.database.sqlite: binds, steps through rows, reads columns.
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteProgram;
import java.util.ArrayList;
import java.util.Locale;

public class SqlStatementImpl extends SqlStatement implements Statement {
    public final SQLiteProgram program;
    private final SQLiteDatabase db;
    private final String sql;
    private final ArrayList<Object> args = new ArrayList<>();
    private Cursor cursor;

    public SqlStatementImpl(SQLiteDatabase db, String sql) {
        super(db.compileStatement(sql));
        this.program = statement;
        this.db = db;
        this.sql = sql;
    }

    private void keep(int index, Object value) {
        while (args.size() < index) args.add(null);
        args.set(index - 1, value);
    }

    @Override
    public void bindString(int index, String value) {
        program.bindString(index, value);
        keep(index, value);
    }

    @Override
    public void bindNull(int index) {
        program.bindNull(index);
        keep(index, null);
    }

    public void bindLong(int index, long value) {
        program.bindLong(index, value);
        keep(index, value);
    }

    public void bindDouble(int index, double value) {
        program.bindDouble(index, value);
        keep(index, value);
    }

    private boolean isQuery() {
        String head = sql.trim().toUpperCase(Locale.ROOT);
        return head.startsWith("SELECT") || head.startsWith("PRAGMA") || head.startsWith("WITH");
    }

    /** step(): moves to the next row of a query, or runs any other statement and returns false. */
    public boolean step() {
        if (!isQuery()) {
            statement.execute();
            return false;
        }
        return rows().moveToNext();
    }

    private Cursor rows() {
        if (cursor == null) {
            cursor = db.rawQueryWithFactory((database, driver, table, query) -> {
                for (int i = 0; i < args.size(); i++) {
                    Object value = args.get(i);
                    if (value == null) query.bindNull(i + 1);
                    else if (value instanceof Long) query.bindLong(i + 1, (Long) value);
                    else if (value instanceof Double) query.bindDouble(i + 1, (Double) value);
                    else query.bindString(i + 1, (String) value);
                }
                return new SQLiteCursor(driver, table, query);
            }, sql, null, null);
        }
        return cursor;
    }

    public String getText(int column) {
        return cursor.getString(column);
    }

    public long getLong(int column) {
        return cursor.getLong(column);
    }

    public boolean isNull(int column) {
        return cursor.isNull(column);
    }

    public int columnIndex(String name) {
        return rows().getColumnIndexOrThrow(name);
    }

    @Override
    public int executeUpdate() {
        return statement.executeUpdateDelete();
    }

    @Override
    public void close() {
        if (cursor != null) cursor.close();
        statement.close();
    }
}
