// Stand-in for androidx.sqlite's FrameworkSQLiteDatabase over android.database.sqlite.SQLiteDatabase.
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public final class SupportDatabase {
    public static final String[] conflictAlgorithms = {"", " OR ROLLBACK ", " OR ABORT ", " OR FAIL ", " OR IGNORE ", " OR REPLACE "};
    public final SQLiteDatabase db;

    public SupportDatabase(SQLiteDatabase db) {
        this.db = db;
    }

    public void execSql(String sql) {
        db.execSQL(sql);
    }

    public SqlStatement compileStatement(String sql) {
        return new SqlStatementImpl(db, sql);
    }
}
