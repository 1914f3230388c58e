// Stand-in for a captured holder of the last dispatched value.
package unnamed;

public class SetHolder {
    public long lastValue;
}
