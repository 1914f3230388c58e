// Stand-in for the coroutine exception-handler state checked before a diagnostic exception is attached.
package unnamed;

import java.util.List;

public final class ExceptionState {
    public List frames;
    public boolean resolved;
}
