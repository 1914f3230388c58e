// Merged holder (R8): Room's TableInfo.read and FtsTableInfo.parseOptions, with members of other kinds.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class Helpers {
    private static final String[] FTS_OPTIONS = {"tokenize=", "compress=", "content=", "languageid=", "matchinfo=", "notindexed=", "order=", "prefix=", "uncompress="};

    /** Reads a table as the file has it: columns from table_info, foreign keys, and the indices made by CREATE INDEX. */
    public static TableSchema readTableInfo(DbConnection connection, String tableName) {
        Map<String, TableColumn> columns = new LinkedHashMap<>();
        try (SqlStatementImpl rows = connection.prepare("PRAGMA table_info(`" + tableName + "`)")) {
            int name = rows.columnIndex("name");
            int type = rows.columnIndex("type");
            int notNull = rows.columnIndex("notnull");
            int key = rows.columnIndex("pk");
            int defaultValue = rows.columnIndex("dflt_value");
            while (rows.step()) {
                columns.put(rows.getText(name), new TableColumn(rows.getText(name), rows.getText(type), rows.getLong(notNull) != 0,
                        (int) rows.getLong(key), rows.getText(defaultValue), 2));
            }
        }
        Set<String> foreignKeys = new LinkedHashSet<>();
        try (SqlStatementImpl rows = connection.prepare("PRAGMA foreign_key_list(`" + tableName + "`)")) {
            while (rows.step()) {
                // Each row becomes its own string, so a key over two columns gives two entries and
                // its ON DELETE and ON UPDATE actions are dropped; Room's TableInfo.read groups
                // rows by key id into ForeignKey objects that keep those actions.
                foreignKeys.add(rows.getText(rows.columnIndex("table")) + "(" + rows.getText(rows.columnIndex("from")) + " -> " + rows.getText(rows.columnIndex("to")) + ")");
            }
        }
        Set<String> indices = new LinkedHashSet<>();
        try (SqlStatementImpl rows = connection.prepare("PRAGMA index_list(`" + tableName + "`)")) {
            while (rows.step()) {
                // Only the index name is kept; Room's TableInfo.read also reads index_xinfo for
                // each such index to keep its columns, sort orders and uniqueness.
                if ("c".equals(rows.getText(rows.columnIndex("origin")))) indices.add(rows.getText(rows.columnIndex("name")));
            }
        }
        return new TableSchema(tableName, columns, foreignKeys, indices);
    }

    /** The FTS options (tokenize=, content= ...) among the arguments of a CREATE VIRTUAL TABLE statement. */
    public static Set<String> parseFtsOptions(String createSql) {
        Set<String> options = new LinkedHashSet<>();
        int open = createSql.indexOf('(');
        int close = createSql.lastIndexOf(')');
        if (open < 0 || close < open) return options;
        List<String> arguments = new ArrayList<>();
        StringBuilder current = new StringBuilder();
        char quote = 0;
        for (char c : createSql.substring(open + 1, close).toCharArray()) {
            if (quote != 0) {
                if (c == quote) quote = 0;
            } else if (c == '\'' || c == '"' || c == '`') {
                quote = c;
            } else if (c == '[') {
                quote = ']';
            } else if (c == ',') {
                arguments.add(current.toString().trim());
                current.setLength(0);
                continue;
            }
            current.append(c);
        }
        arguments.add(current.toString().trim());
        for (String argument : arguments) {
            for (String option : FTS_OPTIONS) {
                if (argument.startsWith(option)) options.add(argument);
            }
        }
        return options;
    }

    public static void checkRangeIndexes(int toIndex, int size) {
        if (toIndex > size) throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").");
    }

    public static java.util.List<Object> asList(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static java.util.List<Object> listOf(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    /** Pushes the node's child chain onto the vector (so the first child is popped first). */
    public static void addChildren(NodeVector vector, TreeNode node) {
        java.util.ArrayList<TreeNode> chain = new java.util.ArrayList<>();
        for (TreeNode c = node.child; c != null; c = c.child) {
            chain.add(c);
        }
        for (int k = chain.size() - 1; k >= 0; k--) {
            vector.add(chain.get(k));
        }
    }

    public static TreeNode popOrNull(NodeVector vector) {
        return vector == null || vector.size == 0 ? null : (TreeNode) vector.removeAt(vector.size - 1);
    }

    /** Compose UI: materialize a composed modifier's result with the composer. */
    public static Modifier resolveWith(Composer c, Modifier modifier) {
        return is0.materializeModifier(c, modifier);
    }
}
