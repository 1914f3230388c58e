// Stand-in for kotlinx.coroutines.channels.BufferOverflow (another name for OverflowStrategy).
package unnamed;

public final class OverflowPolicy extends OverflowStrategy {
    OverflowPolicy(kotlinx.coroutines.channels.BufferOverflow overflow) {
        super(overflow);
    }
}
