// Stand-in for a lambda reading an animator current value.
package unnamed;

public class ValueReader implements NullaryFunction {
    public final AnimatedValue current;

    public ValueReader(AnimatedValue current, byte kind) {
        this.current = current;
    }

    @Override
    public Object invoke() {
        return current;
    }
}
