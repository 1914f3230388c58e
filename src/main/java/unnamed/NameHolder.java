// A captured label.
package unnamed;

public final class NameHolder {
    /**
     * Final, so it is set once in the constructor and never changes.
     */
    public final String label;

    public NameHolder(String label) {
        this.label = label;
    }
}
