// Stand-in for a lambda reading an animator current value.
package unnamed;

import kotlin.jvm.functions.Function0;

public class ValueReader implements Function0<Object> {
    public final AnimatedValue current;

    public ValueReader(AnimatedValue current, byte kind) {
        this.current = current;
    }

    @Override
    public Object invoke() {
        return current;
    }
}
