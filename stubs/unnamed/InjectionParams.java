// Stand-in for Koin's ParametersHolder: the values given to resolve, by position.
package unnamed;

public final class InjectionParams {
    private final Object[] values;

    public InjectionParams(Object... values) {
        this.values = values;
    }

    public Object get(int index) {
        return values[index];
    }
}
