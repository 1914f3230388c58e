// Stand-in for androidx.core ViewStructureCompat (the platform ViewStructure).
package unnamed;

public final class ix3 {
    public Object structure;

    @Override
    public boolean equals(Object o) {
        return o instanceof ix3 && ((ix3) o).structure.equals(structure);
    }

    @Override
    public int hashCode() {
        return structure.hashCode();
    }
}
