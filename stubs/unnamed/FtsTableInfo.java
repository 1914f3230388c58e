// Stand-in for Room's FtsTableInfo: an FTS table's columns and options.
package unnamed;

import java.util.Objects;
import java.util.Set;

public class FtsTableInfo {
    public final String name;
    public final Set columns;
    public final Set options;

    public FtsTableInfo(String name, Set columns, Set options) {
        this.name = name;
        this.columns = columns;
        this.options = options;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FtsTableInfo)) return false;
        FtsTableInfo table = (FtsTableInfo) other;
        return name.equals(table.name) && columns.equals(table.columns) && options.equals(table.options);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, columns, options);
    }

    @Override
    public String toString() {
        return "FtsTableInfo{name='" + name + "', columns=" + columns + ", options=" + options + "}";
    }
}
