// Stand-in for Room's TableInfo.Column: compared by name, nullability, key position, type affinity and default.
package unnamed;

import java.util.Locale;
import java.util.Objects;

public final class TableColumn {
    private static final int FROM_ENTITY = 1;
    public final String name;
    public final String type;
    public final boolean notNull;
    public final int primaryKeyPosition;
    public final String defaultValue;
    public final int createdFrom;
    public final String affinity;

    public TableColumn(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
        this.name = name;
        this.type = type;
        this.notNull = notNull;
        this.primaryKeyPosition = primaryKeyPosition;
        this.defaultValue = defaultValue;
        this.createdFrom = createdFrom;
        String upper = type == null ? "" : type.toUpperCase(Locale.ROOT);
        if (upper.contains("INT")) affinity = "INTEGER";
        else if (upper.contains("CHAR") || upper.contains("CLOB") || upper.contains("TEXT")) affinity = "TEXT";
        else if (upper.contains("BLOB")) affinity = "BLOB";
        else if (upper.contains("REAL") || upper.contains("FLOA") || upper.contains("DOUB")) affinity = "REAL";
        else affinity = "NUMERIC";
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TableColumn)) return false;
        TableColumn column = (TableColumn) other;
        if (!name.equals(column.name) || notNull != column.notNull || primaryKeyPosition != column.primaryKeyPosition
                || !affinity.equals(column.affinity)) return false;
        // A default declared by the entity must be found in the file; a default only the file has is accepted.
        if (createdFrom == FROM_ENTITY && column.createdFrom != FROM_ENTITY) return defaultValue == null || defaultValue.equals(column.defaultValue);
        if (column.createdFrom == FROM_ENTITY && createdFrom != FROM_ENTITY) return column.defaultValue == null || column.defaultValue.equals(defaultValue);
        // Defaults are always compared exactly here, and two non-entity columns need equal ones.
        // Room ignores defaults when either origin is unknown, and it accepts a default that
        // differs only by enclosing parentheses.
        return Objects.equals(defaultValue, column.defaultValue);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, affinity, notNull, primaryKeyPosition);
    }

    @Override
    public String toString() {
        return "Column{name='" + name + "', type='" + type + "', affinity='" + affinity + "', notNull=" + notNull
                + ", primaryKeyPosition=" + primaryKeyPosition + ", defaultValue='" + defaultValue + "'}";
    }
}
