// Stand-in for androidx.core ViewStructureCompat (the platform ViewStructure).
package unnamed;

public final class ViewStructureCompat {
    public Object structure;

    @Override
    public boolean equals(Object o) {
        return o instanceof ViewStructureCompat && ((ViewStructureCompat) o).structure.equals(structure);
    }

    @Override
    public int hashCode() {
        return structure.hashCode();
    }
}
