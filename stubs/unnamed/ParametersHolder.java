// Stand-in for Koin's ParametersHolder: the values given to resolve, by position.
package unnamed;

public final class ParametersHolder {
    private final Object[] values;

    public ParametersHolder(Object... values) {
        this.values = values;
    }

    public Object get(int index) {
        return values[index];
    }
}
