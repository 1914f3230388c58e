// Stand-in for the coroutine exception-handler state checked before a diagnostic exception is attached.
package unnamed;

import java.util.List;

public final class ExceptionState {
    public final List frames;
    public final boolean resolved;

    public ExceptionState(List frames, boolean resolved) {
        this.frames = frames;
        this.resolved = resolved;
    }
}
