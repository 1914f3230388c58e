// Stand-in for androidx.sqlite's FrameworkSQLiteStatement: holds the framework statement.
package unnamed;

import android.database.sqlite.SQLiteStatement;

public class SqlStatement {
    public final SQLiteStatement statement;

    public SqlStatement(SQLiteStatement statement) {
        this.statement = statement;
    }
}
