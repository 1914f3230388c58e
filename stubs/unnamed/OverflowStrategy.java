// Stand-in for kotlinx.coroutines.channels.BufferOverflow (names OverflowStrategy, OverflowPolicy); each wraps the served one.
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

public class OverflowStrategy {
    public static final OverflowPolicy SUSPEND = new OverflowPolicy(BufferOverflow.SUSPEND);

    public final BufferOverflow overflow;

    OverflowStrategy(BufferOverflow overflow) {
        this.overflow = overflow;
    }
}
